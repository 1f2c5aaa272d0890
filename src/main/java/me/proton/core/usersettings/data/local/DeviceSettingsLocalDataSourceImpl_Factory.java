/*
 * Creates DeviceSettingsLocalDataSourceImpl objects backed by a LocalSettingsDataStoreProvider.
 * The factory made by create holds a provider for that dependency. get() resolves it on each call
 * and forwards the result to newInstance, which only invokes the constructor, so each get() yields
 * a new data source.
 */
package me.proton.core.usersettings.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceSettingsLocalDataSourceImpl_Factory implements Factory<DeviceSettingsLocalDataSourceImpl> {
  /**
   * Supplies the LocalSettingsDataStoreProvider that each new data source receives.
   */
  private final Provider<LocalSettingsDataStoreProvider> providerProvider;

  private DeviceSettingsLocalDataSourceImpl_Factory(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DeviceSettingsLocalDataSourceImpl get() {
    return newInstance(providerProvider.get());
  }

  public static DeviceSettingsLocalDataSourceImpl_Factory create(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    return new DeviceSettingsLocalDataSourceImpl_Factory(providerProvider);
  }

  public static DeviceSettingsLocalDataSourceImpl newInstance(LocalSettingsDataStoreProvider provider) {
    return new DeviceSettingsLocalDataSourceImpl(provider);
  }
}
