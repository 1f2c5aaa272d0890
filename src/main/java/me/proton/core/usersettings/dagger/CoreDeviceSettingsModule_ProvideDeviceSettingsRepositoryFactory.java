/*
 * Supplies a DeviceSettingsRepository for dependency injection. get() takes a
 * DeviceSettingsLocalDataSource from its provider and passes it to the static provide method,
 * which asks the shared CoreDeviceSettingsModule instance to build the repository.
 */
package me.proton.core.usersettings.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;

public final class CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory implements Factory<DeviceSettingsRepository> {
  private final Provider<DeviceSettingsLocalDataSource> dataSourceProvider;

  private CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory(
      Provider<DeviceSettingsLocalDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeviceSettingsRepository get() {
    return provideDeviceSettingsRepository(dataSourceProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory create(
      Provider<DeviceSettingsLocalDataSource> dataSourceProvider) {
    // The constructor is private, so this is the only way to obtain the factory.
    return new CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory(dataSourceProvider);
  }

  public static DeviceSettingsRepository provideDeviceSettingsRepository(
      DeviceSettingsLocalDataSource dataSource) {
    // checkNotNullFromProvides turns a null result from the module into an exception here, so
    // consumers of this binding do not receive null.
    return Preconditions.checkNotNullFromProvides(CoreDeviceSettingsModule.INSTANCE.provideDeviceSettingsRepository(dataSource));
  }
}
