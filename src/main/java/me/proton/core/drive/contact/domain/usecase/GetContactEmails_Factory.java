package me.proton.core.drive.contact.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.contact.domain.repository.ContactRepository;

/**
 * Builds a GetContactEmails use case around a ContactRepository. Every get() call constructs a new
 * instance.
 */
public final class GetContactEmails_Factory implements c_2<GetContactEmails> {
  private final g_2<ContactRepository> contactRepositoryProvider;

  private GetContactEmails_Factory(g_2<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public GetContactEmails get() {
    // The repository is fetched on each call, and this factory keeps no reference to the result.
    return newInstance(contactRepositoryProvider.get());
  }

  public static GetContactEmails_Factory create(
      g_2<ContactRepository> contactRepositoryProvider) {
    return new GetContactEmails_Factory(contactRepositoryProvider);
  }

  public static GetContactEmails newInstance(ContactRepository contactRepository) {
    return new GetContactEmails(contactRepository);
  }
}
