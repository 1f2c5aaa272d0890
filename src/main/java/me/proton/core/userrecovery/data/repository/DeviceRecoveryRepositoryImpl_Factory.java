package me.proton.core.userrecovery.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.userrecovery.data.db.DeviceRecoveryDatabase;

public final class DeviceRecoveryRepositoryImpl_Factory implements c_2<DeviceRecoveryRepositoryImpl> {
  private final g_2<DeviceRecoveryDatabase> databaseProvider;

  /**
   * The constructor is private, so the factory can only be obtained through create().
   */
  private DeviceRecoveryRepositoryImpl_Factory(g_2<DeviceRecoveryDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DeviceRecoveryRepositoryImpl get() {
    // The database is requested on each call, and each call yields a separate repository object.
    return newInstance(databaseProvider.get());
  }

  public static DeviceRecoveryRepositoryImpl_Factory create(
      g_2<DeviceRecoveryDatabase> databaseProvider) {
    return new DeviceRecoveryRepositoryImpl_Factory(databaseProvider);
  }

  public static DeviceRecoveryRepositoryImpl newInstance(DeviceRecoveryDatabase database) {
    return new DeviceRecoveryRepositoryImpl(database);
  }
}
