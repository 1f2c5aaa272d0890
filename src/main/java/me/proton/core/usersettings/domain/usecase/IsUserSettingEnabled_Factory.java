package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Wraps GetUserSettings. The resulting IsUserSettingEnabled is the very type
 * IsSessionAccountRecoverySettingEnabled_Factory depends on.
 */
public final class IsUserSettingEnabled_Factory implements c_2<IsUserSettingEnabled> {
  private final g_2<GetUserSettings> getUserSettingsProvider;

  private IsUserSettingEnabled_Factory(g_2<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  @Override
  public IsUserSettingEnabled get() {
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsUserSettingEnabled_Factory create(
      g_2<GetUserSettings> getUserSettingsProvider) {
    return new IsUserSettingEnabled_Factory(getUserSettingsProvider);
  }

  public static IsUserSettingEnabled newInstance(GetUserSettings getUserSettings) {
    return new IsUserSettingEnabled(getUserSettings);
  }
}
