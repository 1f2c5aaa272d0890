package me.proton.core.usersettings.presentation.compose.viewmodel;

import aa.a_2;

import me.proton.core.usersettings.domain.usecase.ObserveDeviceSettings;
import me.proton.core.usersettings.domain.usecase.ObserveFeatureFlag;
import me.proton.core.usersettings.domain.usecase.UpdateDeviceSettings;

import x9.b_2;

/**
 * Each get call builds a new view model, querying all three providers again.
 */
public final class DeviceSettingsViewModel_Factory implements b_2<DeviceSettingsViewModel> {
  private final a_2<ObserveDeviceSettings> observeDeviceSettingsProvider;

  private final a_2<ObserveFeatureFlag> observeFeatureFlagProvider;

  private final a_2<UpdateDeviceSettings> updateDeviceSettingsProvider;

  public DeviceSettingsViewModel_Factory(
      a_2<ObserveDeviceSettings> observeDeviceSettingsProvider,
      a_2<ObserveFeatureFlag> observeFeatureFlagProvider,
      a_2<UpdateDeviceSettings> updateDeviceSettingsProvider) {
    this.observeDeviceSettingsProvider = observeDeviceSettingsProvider;
    this.observeFeatureFlagProvider = observeFeatureFlagProvider;
    this.updateDeviceSettingsProvider = updateDeviceSettingsProvider;
  }

  @Override
  public DeviceSettingsViewModel get() {
    // The providers are queried left to right, so observe settings runs first, then feature flag,
    // then update.
    return newInstance(observeDeviceSettingsProvider.get(), observeFeatureFlagProvider.get(), updateDeviceSettingsProvider.get());
  }

  public static DeviceSettingsViewModel_Factory create(
      a_2<ObserveDeviceSettings> observeDeviceSettingsProvider,
      a_2<ObserveFeatureFlag> observeFeatureFlagProvider,
      a_2<UpdateDeviceSettings> updateDeviceSettingsProvider) {
    return new DeviceSettingsViewModel_Factory(observeDeviceSettingsProvider, observeFeatureFlagProvider, updateDeviceSettingsProvider);
  }

  /**
   * Lets callers that already hold the three use cases skip the providers. It still creates a
   * fresh view model every time.
   */
  public static DeviceSettingsViewModel newInstance(ObserveDeviceSettings observeDeviceSettings,
      ObserveFeatureFlag observeFeatureFlag, UpdateDeviceSettings updateDeviceSettings) {
    return new DeviceSettingsViewModel(observeDeviceSettings, observeFeatureFlag, updateDeviceSettings);
  }
}
