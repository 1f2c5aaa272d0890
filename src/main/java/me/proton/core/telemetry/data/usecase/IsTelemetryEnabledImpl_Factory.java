package me.proton.core.telemetry.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.usersettings.domain.usecase.GetUserSettings;

public final class IsTelemetryEnabledImpl_Factory implements c_2<IsTelemetryEnabledImpl> {
  private final g_2<GetUserSettings> getUserSettingsProvider;

  /**
   * This constructor is private, so create is the only way to build this factory.
   */
  private IsTelemetryEnabledImpl_Factory(g_2<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  /**
   * Every call returns a new IsTelemetryEnabledImpl and asks getUserSettingsProvider again, so
   * nothing is cached here.
   */
  @Override
  public IsTelemetryEnabledImpl get() {
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsTelemetryEnabledImpl_Factory create(
      g_2<GetUserSettings> getUserSettingsProvider) {
    return new IsTelemetryEnabledImpl_Factory(getUserSettingsProvider);
  }

  public static IsTelemetryEnabledImpl newInstance(GetUserSettings getUserSettings) {
    return new IsTelemetryEnabledImpl(getUserSettings);
  }
}
