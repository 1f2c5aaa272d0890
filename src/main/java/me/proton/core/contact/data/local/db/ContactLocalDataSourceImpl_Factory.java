package me.proton.core.contact.data.local.db;

import g8.c_2;
import g8.g_2;

public final class ContactLocalDataSourceImpl_Factory implements c_2<ContactLocalDataSourceImpl> {
  private final g_2<ContactDatabase> contactDatabaseProvider;

  private ContactLocalDataSourceImpl_Factory(g_2<ContactDatabase> contactDatabaseProvider) {
    this.contactDatabaseProvider = contactDatabaseProvider;
  }

  @Override
  public ContactLocalDataSourceImpl get() {
    // A new ContactLocalDataSourceImpl is built on every call, from whatever
    // contactDatabaseProvider returns at that moment. No instance is kept between calls.
    return newInstance(contactDatabaseProvider.get());
  }

  public static ContactLocalDataSourceImpl_Factory create(
      g_2<ContactDatabase> contactDatabaseProvider) {
    return new ContactLocalDataSourceImpl_Factory(contactDatabaseProvider);
  }

  /**
   * Callers that already hold a ContactDatabase can use this and skip the provider field.
   */
  public static ContactLocalDataSourceImpl newInstance(ContactDatabase contactDatabase) {
    return new ContactLocalDataSourceImpl(contactDatabase);
  }
}
