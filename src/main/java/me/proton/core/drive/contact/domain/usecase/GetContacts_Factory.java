/*
 * Builds a GetContacts use case for Dagger from a ContactRepository provider. create wraps the
 * provider, and each get reads the repository and calls newInstance, which constructs a new use
 * case.
 */
package me.proton.core.drive.contact.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.contact.domain.repository.ContactRepository;

public final class GetContacts_Factory implements Factory<GetContacts> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private GetContacts_Factory(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public GetContacts get() {
    return newInstance(contactRepositoryProvider.get());
  }

  /**
   * The only way to obtain this factory, since the constructor is private.
   */
  public static GetContacts_Factory create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new GetContacts_Factory(contactRepositoryProvider);
  }

  public static GetContacts newInstance(ContactRepository contactRepository) {
    return new GetContacts(contactRepository);
  }
}
