/*
 * Supplies a DeviceSettingsLocalDataSource for dependency injection. On each get() call it asks
 * the injected provider for a LocalSettingsDataStoreProvider and hands it to the static provide
 * method. The private constructor leaves create as the only way to build this factory. The static
 * method can be called directly when a LocalSettingsDataStoreProvider is already at hand.
 */
package me.proton.core.usersettings.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider;

public final class CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory implements Factory<DeviceSettingsLocalDataSource> {
  private final Provider<LocalSettingsDataStoreProvider> providerProvider;

  private CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DeviceSettingsLocalDataSource get() {
    // Nothing is cached here: every get() queries the provider again and repeats the module call.
    return provideDeviceSettingsLocalDataSource(providerProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory create(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    return new CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory(providerProvider);
  }

  /**
   * Delegates to the shared module instance, and the result passes through Preconditions.checkNotNullFromProvides before
   * it is returned.
   */
  public static DeviceSettingsLocalDataSource provideDeviceSettingsLocalDataSource(
      LocalSettingsDataStoreProvider provider) {
    return Preconditions.checkNotNullFromProvides(CoreDeviceSettingsModule.INSTANCE.provideDeviceSettingsLocalDataSource(provider));
  }
}
