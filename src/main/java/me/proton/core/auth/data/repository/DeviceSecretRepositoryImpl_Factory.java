/*
 * Creates DeviceSecretRepositoryImpl objects on top of the AuthDatabase from one provider. create
 * yields the factory, and each get builds a new repository.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.data.db.AuthDatabase;

public final class DeviceSecretRepositoryImpl_Factory implements Factory<DeviceSecretRepositoryImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private DeviceSecretRepositoryImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Reads the database provider again on each call and passes the result on without checks.
   */
  @Override
  public DeviceSecretRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static DeviceSecretRepositoryImpl_Factory create(Provider<AuthDatabase> dbProvider) {
    return new DeviceSecretRepositoryImpl_Factory(dbProvider);
  }

  public static DeviceSecretRepositoryImpl newInstance(AuthDatabase db) {
    return new DeviceSecretRepositoryImpl(db);
  }
}
