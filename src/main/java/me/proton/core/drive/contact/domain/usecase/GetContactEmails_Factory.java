/*
 * Builds a GetContactEmails use case for Dagger from a ContactRepository provider. create wraps
 * the provider, and each get reads the repository from it and calls newInstance, which runs the
 * constructor.
 */
package me.proton.core.drive.contact.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.contact.domain.repository.ContactRepository;

public final class GetContactEmails_Factory implements Factory<GetContactEmails> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private GetContactEmails_Factory(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public GetContactEmails get() {
    return newInstance(contactRepositoryProvider.get());
  }

  public static GetContactEmails_Factory create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new GetContactEmails_Factory(contactRepositoryProvider);
  }

  /**
   * Static, so callers can build the use case from a repository they already hold, without a
   * factory.
   */
  public static GetContactEmails newInstance(ContactRepository contactRepository) {
    return new GetContactEmails(contactRepository);
  }
}
