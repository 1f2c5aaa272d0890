/*
 * Supplies ContactLocalDataSourceImpl objects for Dagger. create stores a ContactDatabase
 * provider, and each get() fetches a database from it and passes it to newInstance, which calls
 * the constructor directly. No instance is reused between calls, and newInstance can be called
 * without any provider.
 */
package me.proton.core.contact.data.local.db;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContactLocalDataSourceImpl_Factory implements Factory<ContactLocalDataSourceImpl> {
  private final Provider<ContactDatabase> contactDatabaseProvider;

  private ContactLocalDataSourceImpl_Factory(Provider<ContactDatabase> contactDatabaseProvider) {
    this.contactDatabaseProvider = contactDatabaseProvider;
  }

  @Override
  public ContactLocalDataSourceImpl get() {
    return newInstance(contactDatabaseProvider.get());
  }

  public static ContactLocalDataSourceImpl_Factory create(
      Provider<ContactDatabase> contactDatabaseProvider) {
    return new ContactLocalDataSourceImpl_Factory(contactDatabaseProvider);
  }

  public static ContactLocalDataSourceImpl newInstance(ContactDatabase contactDatabase) {
    return new ContactLocalDataSourceImpl(contactDatabase);
  }
}
