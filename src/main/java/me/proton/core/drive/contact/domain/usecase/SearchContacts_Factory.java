package me.proton.core.drive.contact.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * SearchContacts depends on GetContacts rather than on the repository directly.
 */
public final class SearchContacts_Factory implements c_2<SearchContacts> {
  private final g_2<GetContacts> getContactsProvider;

  private SearchContacts_Factory(g_2<GetContacts> getContactsProvider) {
    this.getContactsProvider = getContactsProvider;
  }

  @Override
  public SearchContacts get() {
    // A new SearchContacts is built on every call.
    return newInstance(getContactsProvider.get());
  }

  public static SearchContacts_Factory create(g_2<GetContacts> getContactsProvider) {
    return new SearchContacts_Factory(getContactsProvider);
  }

  public static SearchContacts newInstance(GetContacts getContacts) {
    return new SearchContacts(getContacts);
  }
}
