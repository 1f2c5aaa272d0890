/*
 * Creates AuthDeviceLocalDataSourceImpl objects backed by the AuthDatabase from a single provider.
 * create builds the factory, and get makes a new data source on each call.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.data.db.AuthDatabase;

public final class AuthDeviceLocalDataSourceImpl_Factory implements Factory<AuthDeviceLocalDataSourceImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private AuthDeviceLocalDataSourceImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Reads the database provider on every call, so each data source gets whatever that provider
   * returns at that moment.
   */
  @Override
  public AuthDeviceLocalDataSourceImpl get() {
    return newInstance(dbProvider.get());
  }

  public static AuthDeviceLocalDataSourceImpl_Factory create(Provider<AuthDatabase> dbProvider) {
    return new AuthDeviceLocalDataSourceImpl_Factory(dbProvider);
  }

  public static AuthDeviceLocalDataSourceImpl newInstance(AuthDatabase db) {
    return new AuthDeviceLocalDataSourceImpl(db);
  }
}
