/*
 * Builds StalePublicAddressKeyRepositoryImpl objects backed by a PublicAddressKeyDatabase. create
 * stores the database Provider, and get asks it for the database on each call. newInstance lets
 * callers that already hold a database skip the Provider entirely.
 */
package me.proton.core.drive.key.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.key.data.db.PublicAddressKeyDatabase;

public final class StalePublicAddressKeyRepositoryImpl_Factory implements Factory<StalePublicAddressKeyRepositoryImpl> {
  private final Provider<PublicAddressKeyDatabase> dbProvider;

  private StalePublicAddressKeyRepositoryImpl_Factory(Provider<PublicAddressKeyDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public StalePublicAddressKeyRepositoryImpl get() {
    // A new repository object is built on every call; whether the database instance is shared
    // depends on what the Provider returns.
    return newInstance(dbProvider.get());
  }

  public static StalePublicAddressKeyRepositoryImpl_Factory create(
      Provider<PublicAddressKeyDatabase> dbProvider) {
    return new StalePublicAddressKeyRepositoryImpl_Factory(dbProvider);
  }

  public static StalePublicAddressKeyRepositoryImpl newInstance(
      PublicAddressKeyDatabase db) {
    return new StalePublicAddressKeyRepositoryImpl(db);
  }
}
