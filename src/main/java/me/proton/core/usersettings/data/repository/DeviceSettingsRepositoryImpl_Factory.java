/*
 * Supplies DeviceSettingsRepositoryImpl with a DeviceSettingsLocalDataSource. The dependency is
 * typed as the interface, so the factory works with whatever implementation the graph binds to it.
 * get() resolves that binding on every call and passes it to newInstance, which calls the
 * constructor and so returns a new repository each time.
 */
package me.proton.core.usersettings.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;

public final class DeviceSettingsRepositoryImpl_Factory implements Factory<DeviceSettingsRepositoryImpl> {
  private final Provider<DeviceSettingsLocalDataSource> localDataSourceProvider;

  private DeviceSettingsRepositoryImpl_Factory(
      Provider<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public DeviceSettingsRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static DeviceSettingsRepositoryImpl_Factory create(
      Provider<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    // create stores the provider but does not resolve it; no data source is obtained until get()
    // runs.
    return new DeviceSettingsRepositoryImpl_Factory(localDataSourceProvider);
  }

  public static DeviceSettingsRepositoryImpl newInstance(
      DeviceSettingsLocalDataSource localDataSource) {
    return new DeviceSettingsRepositoryImpl(localDataSource);
  }
}
