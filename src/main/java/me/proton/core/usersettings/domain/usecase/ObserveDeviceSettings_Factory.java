package me.proton.core.usersettings.domain.usecase;

import aa.a_2;

import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;

import x9.b_2;

/**
 * Builds a new ObserveDeviceSettings on every get call. The repository is taken from its provider
 * at that moment, not at construction.
 */
public final class ObserveDeviceSettings_Factory implements b_2<ObserveDeviceSettings> {
  private final a_2<DeviceSettingsRepository> repositoryProvider;

  public ObserveDeviceSettings_Factory(a_2<DeviceSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveDeviceSettings get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveDeviceSettings_Factory create(
      a_2<DeviceSettingsRepository> repositoryProvider) {
    return new ObserveDeviceSettings_Factory(repositoryProvider);
  }

  public static ObserveDeviceSettings newInstance(DeviceSettingsRepository repository) {
    return new ObserveDeviceSettings(repository);
  }
}
