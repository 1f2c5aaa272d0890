/*
 * Supplies IsUserSettingEnabled built on a GetUserSettings; get() resolves that dependency from
 * the stored provider, while newInstance takes it from the caller.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsUserSettingEnabled_Factory implements Factory<IsUserSettingEnabled> {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  private IsUserSettingEnabled_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  @Override
  public IsUserSettingEnabled get() {
    // Builds a fresh instance on each call.
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsUserSettingEnabled_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new IsUserSettingEnabled_Factory(getUserSettingsProvider);
  }

  public static IsUserSettingEnabled newInstance(GetUserSettings getUserSettings) {
    return new IsUserSettingEnabled(getUserSettings);
  }
}
