/*
 * Creates IsSessionAccountRecoveryEnabled through Dagger's Factory contract, with a
 * GetUserSettings provider as its only input. get() asks the provider for a GetUserSettings on
 * each call and passes it to newInstance, which calls the use case constructor. create() returns a
 * new factory wrapping the given provider.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsSessionAccountRecoveryEnabled_Factory implements Factory<IsSessionAccountRecoveryEnabled> {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  public IsSessionAccountRecoveryEnabled_Factory(
      Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  @Override
  public IsSessionAccountRecoveryEnabled get() {
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsSessionAccountRecoveryEnabled_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new IsSessionAccountRecoveryEnabled_Factory(getUserSettingsProvider);
  }

  public static IsSessionAccountRecoveryEnabled newInstance(GetUserSettings getUserSettings) {
    return new IsSessionAccountRecoveryEnabled(getUserSettings);
  }
}
