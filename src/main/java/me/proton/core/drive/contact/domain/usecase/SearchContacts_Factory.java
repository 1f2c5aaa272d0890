/*
 * Builds a SearchContacts use case for Dagger, taking its GetContacts dependency from a provider.
 * On each get call the factory reads that provider and passes the result to newInstance, which
 * constructs a new SearchContacts.
 */
package me.proton.core.drive.contact.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchContacts_Factory implements Factory<SearchContacts> {
  private final Provider<GetContacts> getContactsProvider;

  private SearchContacts_Factory(Provider<GetContacts> getContactsProvider) {
    this.getContactsProvider = getContactsProvider;
  }

  @Override
  public SearchContacts get() {
    return newInstance(getContactsProvider.get());
  }

  public static SearchContacts_Factory create(Provider<GetContacts> getContactsProvider) {
    return new SearchContacts_Factory(getContactsProvider);
  }

  public static SearchContacts newInstance(GetContacts getContacts) {
    return new SearchContacts(getContacts);
  }
}
