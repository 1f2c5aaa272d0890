/*
 * Supplies ClientUidRepositoryImpl instances built around a ClientUidDatabase. get takes the
 * database from the stored provider each time it runs, and newInstance builds a repository from a
 * database the caller already has.
 */
package me.proton.android.drive.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.db.ClientUidDatabase;

public final class ClientUidRepositoryImpl_Factory implements Factory<ClientUidRepositoryImpl> {
  private final Provider<ClientUidDatabase> dbProvider;

  private ClientUidRepositoryImpl_Factory(Provider<ClientUidDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ClientUidRepositoryImpl get() {
    // The database is fetched at each call, not when the factory is created.
    return newInstance(dbProvider.get());
  }

  public static ClientUidRepositoryImpl_Factory create(Provider<ClientUidDatabase> dbProvider) {
    return new ClientUidRepositoryImpl_Factory(dbProvider);
  }

  public static ClientUidRepositoryImpl newInstance(ClientUidDatabase db) {
    return new ClientUidRepositoryImpl(db);
  }
}
