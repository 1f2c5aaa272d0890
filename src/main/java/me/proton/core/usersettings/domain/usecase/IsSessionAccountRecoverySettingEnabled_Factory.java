/*
 * Builds IsSessionAccountRecoverySettingEnabled from a single IsUserSettingEnabled dependency:
 * create wraps the provider, get() resolves it and newInstance runs the constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsSessionAccountRecoverySettingEnabled_Factory implements Factory<IsSessionAccountRecoverySettingEnabled> {
  private final Provider<IsUserSettingEnabled> isUserSettingEnabledProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory from outside the
   * class.
   */
  private IsSessionAccountRecoverySettingEnabled_Factory(
      Provider<IsUserSettingEnabled> isUserSettingEnabledProvider) {
    this.isUserSettingEnabledProvider = isUserSettingEnabledProvider;
  }

  @Override
  public IsSessionAccountRecoverySettingEnabled get() {
    // The provider is read on every call, so a new object is built each time; whether the
    // IsUserSettingEnabled passed in is shared depends on that provider's own binding.
    return newInstance(isUserSettingEnabledProvider.get());
  }

  public static IsSessionAccountRecoverySettingEnabled_Factory create(
      Provider<IsUserSettingEnabled> isUserSettingEnabledProvider) {
    return new IsSessionAccountRecoverySettingEnabled_Factory(isUserSettingEnabledProvider);
  }

  public static IsSessionAccountRecoverySettingEnabled newInstance(
      IsUserSettingEnabled isUserSettingEnabled) {
    return new IsSessionAccountRecoverySettingEnabled(isUserSettingEnabled);
  }
}
