/*
 * Supplies ObserveDeviceSettings instances through Dagger's Factory interface. It takes the
 * repository from its provider on each get and passes it to newInstance, which calls the
 * constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;

import dagger.internal.Factory;

public final class ObserveDeviceSettings_Factory implements Factory<ObserveDeviceSettings> {
  private final Provider<DeviceSettingsRepository> repositoryProvider;

  public ObserveDeviceSettings_Factory(Provider<DeviceSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveDeviceSettings get() {
    // The provider is queried on every call, and newInstance always constructs a new use case
    // object.
    return newInstance(repositoryProvider.get());
  }

  public static ObserveDeviceSettings_Factory create(
      Provider<DeviceSettingsRepository> repositoryProvider) {
    return new ObserveDeviceSettings_Factory(repositoryProvider);
  }

  public static ObserveDeviceSettings newInstance(DeviceSettingsRepository repository) {
    return new ObserveDeviceSettings(repository);
  }
}
