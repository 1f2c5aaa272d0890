/*
 * Supplies Dagger with IsTelemetryEnabledImpl objects that depend on the GetUserSettings use case.
 * create keeps the provider, and each get call resolves it and builds a new IsTelemetryEnabledImpl
 * through newInstance.
 */
package me.proton.core.telemetry.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.usersettings.domain.usecase.GetUserSettings;

public final class IsTelemetryEnabledImpl_Factory implements Factory<IsTelemetryEnabledImpl> {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  private IsTelemetryEnabledImpl_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  @Override
  public IsTelemetryEnabledImpl get() {
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsTelemetryEnabledImpl_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new IsTelemetryEnabledImpl_Factory(getUserSettingsProvider);
  }

  /**
   * Construction path that skips the provider, for when a GetUserSettings instance is already at
   * hand.
   */
  public static IsTelemetryEnabledImpl newInstance(GetUserSettings getUserSettings) {
    return new IsTelemetryEnabledImpl(getUserSettings);
  }
}
