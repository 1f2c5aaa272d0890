package me.proton.core.userrecovery.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.userrecovery.domain.CanUserDeviceRecover;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;

/**
 * Holds five providers, and none is consulted until get(). Constructing the factory never triggers
 * creation of any dependency.
 */
public final class ObserveUserDeviceRecovery_Factory implements c_2<ObserveUserDeviceRecovery> {
  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final g_2<CanUserDeviceRecover> canUserDeviceRecoverProvider;

  private final g_2<ObserveUser> observeUserProvider;

  private final g_2<ObserveUserSettings> observeUserSettingsProvider;

  private ObserveUserDeviceRecovery_Factory(g_2<AccountManager> accountManagerProvider,
      g_2<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      g_2<CanUserDeviceRecover> canUserDeviceRecoverProvider,
      g_2<ObserveUser> observeUserProvider,
      g_2<ObserveUserSettings> observeUserSettingsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.canUserDeviceRecoverProvider = canUserDeviceRecoverProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
  }

  @Override
  public ObserveUserDeviceRecovery get() {
    // Providers are asked left to right in argument order, once each per call. The result is never
    // stored, so two calls give two distinct ObserveUserDeviceRecovery objects.
    return newInstance(accountManagerProvider.get(), isDeviceRecoveryEnabledProvider.get(), canUserDeviceRecoverProvider.get(), observeUserProvider.get(), observeUserSettingsProvider.get());
  }

  public static ObserveUserDeviceRecovery_Factory create(
      g_2<AccountManager> accountManagerProvider,
      g_2<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      g_2<CanUserDeviceRecover> canUserDeviceRecoverProvider,
      g_2<ObserveUser> observeUserProvider,
      g_2<ObserveUserSettings> observeUserSettingsProvider) {
    return new ObserveUserDeviceRecovery_Factory(accountManagerProvider, isDeviceRecoveryEnabledProvider, canUserDeviceRecoverProvider, observeUserProvider, observeUserSettingsProvider);
  }

  public static ObserveUserDeviceRecovery newInstance(AccountManager accountManager,
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled,
      CanUserDeviceRecover canUserDeviceRecover, ObserveUser observeUser,
      ObserveUserSettings observeUserSettings) {
    // Argument order must match the ObserveUserDeviceRecovery constructor. The five types all
    // differ, so a swapped argument fails to compile rather than miswiring.
    return new ObserveUserDeviceRecovery(accountManager, isDeviceRecoveryEnabled, canUserDeviceRecover, observeUser, observeUserSettings);
  }
}
