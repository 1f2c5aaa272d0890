/*
 * Creates DeviceRecoveryRepositoryImpl objects around a DeviceRecoveryDatabase: create stores a
 * database provider, and each get resolves it and builds a new repository through newInstance.
 */
package me.proton.core.userrecovery.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.userrecovery.data.db.DeviceRecoveryDatabase;

public final class DeviceRecoveryRepositoryImpl_Factory implements Factory<DeviceRecoveryRepositoryImpl> {
  /**
   * Holds no database itself; whether repeated get calls share one database is decided by this
   * provider.
   */
  private final Provider<DeviceRecoveryDatabase> databaseProvider;

  private DeviceRecoveryRepositoryImpl_Factory(Provider<DeviceRecoveryDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DeviceRecoveryRepositoryImpl get() {
    return newInstance(databaseProvider.get());
  }

  public static DeviceRecoveryRepositoryImpl_Factory create(
      Provider<DeviceRecoveryDatabase> databaseProvider) {
    return new DeviceRecoveryRepositoryImpl_Factory(databaseProvider);
  }

  public static DeviceRecoveryRepositoryImpl newInstance(DeviceRecoveryDatabase database) {
    return new DeviceRecoveryRepositoryImpl(database);
  }
}
