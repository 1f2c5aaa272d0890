/*
 * Supplies DeviceSettingsViewModel instances through Dagger's Factory interface from three use
 * case providers: one for observing device settings, one for observing a feature flag and one for
 * updating device settings. get resolves each provider and hands the three results to newInstance,
 * which passes them to the view model constructor in the same order.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.usecase.ObserveDeviceSettings;
import me.proton.core.usersettings.domain.usecase.ObserveFeatureFlag;
import me.proton.core.usersettings.domain.usecase.UpdateDeviceSettings;

import dagger.internal.Factory;

public final class DeviceSettingsViewModel_Factory implements Factory<DeviceSettingsViewModel> {
  private final Provider<ObserveDeviceSettings> observeDeviceSettingsProvider;

  private final Provider<ObserveFeatureFlag> observeFeatureFlagProvider;

  private final Provider<UpdateDeviceSettings> updateDeviceSettingsProvider;

  public DeviceSettingsViewModel_Factory(
      Provider<ObserveDeviceSettings> observeDeviceSettingsProvider,
      Provider<ObserveFeatureFlag> observeFeatureFlagProvider,
      Provider<UpdateDeviceSettings> updateDeviceSettingsProvider) {
    this.observeDeviceSettingsProvider = observeDeviceSettingsProvider;
    this.observeFeatureFlagProvider = observeFeatureFlagProvider;
    this.updateDeviceSettingsProvider = updateDeviceSettingsProvider;
  }

  @Override
  public DeviceSettingsViewModel get() {
    // The providers are read left to right on each call, so every get yields a new view model
    // built from whatever the providers return at that moment.
    return newInstance(observeDeviceSettingsProvider.get(), observeFeatureFlagProvider.get(), updateDeviceSettingsProvider.get());
  }

  /**
   * create, the constructor and newInstance all take their parameters in the same order. Because
   * the three types differ, swapping two arguments would not compile.
   */
  public static DeviceSettingsViewModel_Factory create(
      Provider<ObserveDeviceSettings> observeDeviceSettingsProvider,
      Provider<ObserveFeatureFlag> observeFeatureFlagProvider,
      Provider<UpdateDeviceSettings> updateDeviceSettingsProvider) {
    return new DeviceSettingsViewModel_Factory(observeDeviceSettingsProvider, observeFeatureFlagProvider, updateDeviceSettingsProvider);
  }

  public static DeviceSettingsViewModel newInstance(ObserveDeviceSettings observeDeviceSettings,
      ObserveFeatureFlag observeFeatureFlag, UpdateDeviceSettings updateDeviceSettings) {
    return new DeviceSettingsViewModel(observeDeviceSettings, observeFeatureFlag, updateDeviceSettings);
  }
}
