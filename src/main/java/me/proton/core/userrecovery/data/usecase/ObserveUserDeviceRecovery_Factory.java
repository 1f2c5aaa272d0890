/*
 * Builds ObserveUserDeviceRecovery objects from five dependencies: an AccountManager, the
 * IsDeviceRecoveryEnabled and CanUserDeviceRecover checks, and the ObserveUser and
 * ObserveUserSettings use cases. create stores one provider per dependency, get resolves all five
 * and passes them to newInstance, and newInstance calls the constructor. Nothing is shared between
 * calls beyond the stored providers, so each get yields a new object.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.userrecovery.domain.CanUserDeviceRecover;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;

public final class ObserveUserDeviceRecovery_Factory implements Factory<ObserveUserDeviceRecovery> {
  /**
   * The five provider fields are assigned once in the private constructor and never changed
   * afterwards.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final Provider<CanUserDeviceRecover> canUserDeviceRecoverProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private ObserveUserDeviceRecovery_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<CanUserDeviceRecover> canUserDeviceRecoverProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.canUserDeviceRecoverProvider = canUserDeviceRecoverProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
  }

  @Override
  public ObserveUserDeviceRecovery get() {
    // Providers are read left to right in the constructor's parameter order; if any provider
    // throws, no object is built and the providers after it are not read.
    return newInstance(accountManagerProvider.get(), isDeviceRecoveryEnabledProvider.get(), canUserDeviceRecoverProvider.get(), observeUserProvider.get(), observeUserSettingsProvider.get());
  }

  public static ObserveUserDeviceRecovery_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<CanUserDeviceRecover> canUserDeviceRecoverProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    return new ObserveUserDeviceRecovery_Factory(accountManagerProvider, isDeviceRecoveryEnabledProvider, canUserDeviceRecoverProvider, observeUserProvider, observeUserSettingsProvider);
  }

  public static ObserveUserDeviceRecovery newInstance(AccountManager accountManager,
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled,
      CanUserDeviceRecover canUserDeviceRecover, ObserveUser observeUser,
      ObserveUserSettings observeUserSettings) {
    // The argument order here must match the constructor; since all five types differ, a swapped
    // pair fails to compile rather than mixing dependencies up.
    return new ObserveUserDeviceRecovery(accountManager, isDeviceRecoveryEnabled, canUserDeviceRecover, observeUser, observeUserSettings);
  }
}
