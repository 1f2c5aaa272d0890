package me.proton.core.usersettings.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;

/**
 * Takes the DeviceSettingsLocalDataSource interface rather than its Impl, so any binding of that
 * interface can be supplied.
 */
public final class DeviceSettingsRepositoryImpl_Factory implements c_2<DeviceSettingsRepositoryImpl> {
  private final g_2<DeviceSettingsLocalDataSource> localDataSourceProvider;

  private DeviceSettingsRepositoryImpl_Factory(
      g_2<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public DeviceSettingsRepositoryImpl get() {
    // Each call fetches the data source afresh and returns a new repository.
    return newInstance(localDataSourceProvider.get());
  }

  public static DeviceSettingsRepositoryImpl_Factory create(
      g_2<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    return new DeviceSettingsRepositoryImpl_Factory(localDataSourceProvider);
  }

  public static DeviceSettingsRepositoryImpl newInstance(
      DeviceSettingsLocalDataSource localDataSource) {
    return new DeviceSettingsRepositoryImpl(localDataSource);
  }
}
