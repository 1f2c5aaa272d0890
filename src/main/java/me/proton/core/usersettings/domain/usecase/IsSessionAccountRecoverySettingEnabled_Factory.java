package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * The check built here receives only an IsUserSettingEnabled, which is fetched from its provider
 * on each get().
 */
public final class IsSessionAccountRecoverySettingEnabled_Factory implements c_2<IsSessionAccountRecoverySettingEnabled> {
  private final g_2<IsUserSettingEnabled> isUserSettingEnabledProvider;

  private IsSessionAccountRecoverySettingEnabled_Factory(
      g_2<IsUserSettingEnabled> isUserSettingEnabledProvider) {
    this.isUserSettingEnabledProvider = isUserSettingEnabledProvider;
  }

  @Override
  public IsSessionAccountRecoverySettingEnabled get() {
    return newInstance(isUserSettingEnabledProvider.get());
  }

  public static IsSessionAccountRecoverySettingEnabled_Factory create(
      g_2<IsUserSettingEnabled> isUserSettingEnabledProvider) {
    return new IsSessionAccountRecoverySettingEnabled_Factory(isUserSettingEnabledProvider);
  }

  /**
   * Builds from an existing IsUserSettingEnabled. Nothing is cached, so each call gives a new
   * object.
   */
  public static IsSessionAccountRecoverySettingEnabled newInstance(
      IsUserSettingEnabled isUserSettingEnabled) {
    return new IsSessionAccountRecoverySettingEnabled(isUserSettingEnabled);
  }
}
