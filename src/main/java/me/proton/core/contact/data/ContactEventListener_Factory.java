/*
 * Builds ContactEventListener objects for the dependency injector from three providers: the
 * contact database, the local data source and the repository. create stores the providers. Each
 * get call resolves all three and passes them through newInstance to the listener's constructor.
 */
package me.proton.core.contact.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.contact.data.local.db.ContactDatabase;
import me.proton.core.contact.domain.repository.ContactLocalDataSource;
import me.proton.core.contact.domain.repository.ContactRepository;

public final class ContactEventListener_Factory implements Factory<ContactEventListener> {
  private final Provider<ContactDatabase> dbProvider;

  private final Provider<ContactLocalDataSource> contactLocalDataSourceProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  private ContactEventListener_Factory(Provider<ContactDatabase> dbProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.contactLocalDataSourceProvider = contactLocalDataSourceProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ContactEventListener get() {
    // The providers are read again on every call and no instance is cached, so repeated calls
    // build separate listeners.
    return newInstance(dbProvider.get(), contactLocalDataSourceProvider.get(), contactRepositoryProvider.get());
  }

  /**
   * This is the only entry point, because the constructor is private. The providers are kept as
   * passed, without checking them.
   */
  public static ContactEventListener_Factory create(Provider<ContactDatabase> dbProvider,
      Provider<ContactLocalDataSource> contactLocalDataSourceProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new ContactEventListener_Factory(dbProvider, contactLocalDataSourceProvider, contactRepositoryProvider);
  }

  /**
   * This builds a listener straight from ready dependencies, with no providers involved.
   */
  public static ContactEventListener newInstance(ContactDatabase db,
      ContactLocalDataSource contactLocalDataSource, ContactRepository contactRepository) {
    return new ContactEventListener(db, contactLocalDataSource, contactRepository);
  }
}
