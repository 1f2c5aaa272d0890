package me.proton.android.drive.repository;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.db.ClientUidDatabase;

/**
 * Each get() builds a new ClientUidRepositoryImpl around the database that dbProvider.get()
 * returns at that moment.
 */
public final class ClientUidRepositoryImpl_Factory implements c_2<ClientUidRepositoryImpl> {
  private final g_2<ClientUidDatabase> dbProvider;

  private ClientUidRepositoryImpl_Factory(g_2<ClientUidDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ClientUidRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static ClientUidRepositoryImpl_Factory create(g_2<ClientUidDatabase> dbProvider) {
    return new ClientUidRepositoryImpl_Factory(dbProvider);
  }

  public static ClientUidRepositoryImpl newInstance(ClientUidDatabase db) {
    return new ClientUidRepositoryImpl(db);
  }
}
