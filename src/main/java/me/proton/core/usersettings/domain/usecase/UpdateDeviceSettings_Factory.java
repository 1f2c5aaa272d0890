package me.proton.core.usersettings.domain.usecase;

import aa.a_2;

import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;

import x9.b_2;

/**
 * Builds a new UpdateDeviceSettings on every get call. The repository is taken from its provider
 * at that moment, not at construction.
 */
public final class UpdateDeviceSettings_Factory implements b_2<UpdateDeviceSettings> {
  private final a_2<DeviceSettingsRepository> repositoryProvider;

  public UpdateDeviceSettings_Factory(a_2<DeviceSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateDeviceSettings get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateDeviceSettings_Factory create(
      a_2<DeviceSettingsRepository> repositoryProvider) {
    return new UpdateDeviceSettings_Factory(repositoryProvider);
  }

  public static UpdateDeviceSettings newInstance(DeviceSettingsRepository repository) {
    return new UpdateDeviceSettings(repository);
  }
}
