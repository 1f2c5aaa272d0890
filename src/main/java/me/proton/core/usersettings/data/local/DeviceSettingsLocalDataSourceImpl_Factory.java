package me.proton.core.usersettings.data.local;

import g8.c_2;
import g8.g_2;

/**
 * providerProvider holds what yields a LocalSettingsDataStoreProvider, which newInstance receives
 * as provider.
 */
public final class DeviceSettingsLocalDataSourceImpl_Factory implements c_2<DeviceSettingsLocalDataSourceImpl> {
  private final g_2<LocalSettingsDataStoreProvider> providerProvider;

  private DeviceSettingsLocalDataSourceImpl_Factory(
      g_2<LocalSettingsDataStoreProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DeviceSettingsLocalDataSourceImpl get() {
    // Each call fetches the store provider again and builds a new data source.
    return newInstance(providerProvider.get());
  }

  public static DeviceSettingsLocalDataSourceImpl_Factory create(
      g_2<LocalSettingsDataStoreProvider> providerProvider) {
    return new DeviceSettingsLocalDataSourceImpl_Factory(providerProvider);
  }

  public static DeviceSettingsLocalDataSourceImpl newInstance(LocalSettingsDataStoreProvider provider) {
    return new DeviceSettingsLocalDataSourceImpl(provider);
  }
}
