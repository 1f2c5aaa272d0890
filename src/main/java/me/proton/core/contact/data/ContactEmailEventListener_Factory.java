/*
 * Builds ContactEmailEventListener objects for the dependency injector from four providers, one
 * per constructor argument. create wraps the providers in a factory. Each get call then pulls a
 * value from every provider and passes them to newInstance, which calls the listener's constructor
 * directly.
 */
package me.proton.core.contact.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.contact.data.local.db.ContactDatabase;
import me.proton.core.contact.domain.repository.ContactLocalDataSource;
import me.proton.core.contact.domain.repository.ContactRepository;

public final class ContactEmailEventListener_Factory implements Factory<ContactEmailEventListener> {
  private final Provider<ContactDatabase> dbProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  /**
   * The email listener takes the contact event listener as a dependency, so whatever this provider
   * returns is wired into each email listener built here.
   */
  private final Provider<ContactEventListener> contactEventListenerProvider;

  private ContactEmailEventListener_Factory(Provider<ContactDatabase> dbProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<ContactEventListener> contactEventListenerProvider) {
    this.dbProvider = dbProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.contactEventListenerProvider = contactEventListenerProvider;
  }

  @Override
  public ContactEmailEventListener get() {
    // Every call reads all four providers and builds a new listener, and the factory keeps
    // nothing. Two get calls therefore return two distinct objects.
    return newInstance(dbProvider.get(), contactLocalDataSourceProvider.get(), contactRepositoryProvider.get(), contactEventListenerProvider.get());
  }

  /**
   * The constructor is private, so this method is the only way to obtain a factory. The providers
   * are stored as given, with no null checks.
   */
  public static ContactEmailEventListener_Factory create(Provider<ContactDatabase> dbProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<ContactEventListener> contactEventListenerProvider) {
    return new ContactEmailEventListener_Factory(dbProvider, contactLocalDataSourceProvider, contactRepositoryProvider, contactEventListenerProvider);
  }

  /**
   * This method skips the providers, for callers that already hold the four dependencies.
   */
  public static ContactEmailEventListener newInstance(ContactDatabase db,
      ContactLocalDataSource contactLocalDataSource, ContactRepository contactRepository,
      ContactEventListener contactEventListener) {
    return new ContactEmailEventListener(db, contactLocalDataSource, contactRepository, contactEventListener);
  }
}
