package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.feature.IsFido2Enabled;

/**
 * Builds ObserveRegisteredSecurityKeys from an account repository, a FIDO2 feature check and
 * ObserveUserSettings. ObserveUserSettings is also a dependency of UsersSettingsHandler_Factory.
 */
public final class ObserveRegisteredSecurityKeys_Factory implements c_2<ObserveRegisteredSecurityKeys> {
  private final g_2<AccountRepository> accountRepositoryProvider;

  private final g_2<IsFido2Enabled> isFido2EnabledProvider;

  private final g_2<ObserveUserSettings> observeUserSettingsProvider;

  private ObserveRegisteredSecurityKeys_Factory(g_2<AccountRepository> accountRepositoryProvider,
      g_2<IsFido2Enabled> isFido2EnabledProvider,
      g_2<ObserveUserSettings> observeUserSettingsProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
  }

  @Override
  public ObserveRegisteredSecurityKeys get() {
    // All three providers are called on every get(). The factory caches nothing, so each call
    // returns a separate instance.
    return newInstance(accountRepositoryProvider.get(), isFido2EnabledProvider.get(), observeUserSettingsProvider.get());
  }

  public static ObserveRegisteredSecurityKeys_Factory create(
      g_2<AccountRepository> accountRepositoryProvider,
      g_2<IsFido2Enabled> isFido2EnabledProvider,
      g_2<ObserveUserSettings> observeUserSettingsProvider) {
    return new ObserveRegisteredSecurityKeys_Factory(accountRepositoryProvider, isFido2EnabledProvider, observeUserSettingsProvider);
  }

  /**
   * Order is account repository, FIDO2 check, then settings observer; it must follow the
   * constructor.
   */
  public static ObserveRegisteredSecurityKeys newInstance(
      AccountRepository accountRepository, IsFido2Enabled isFido2Enabled,
      ObserveUserSettings observeUserSettings) {
    return new ObserveRegisteredSecurityKeys(accountRepository, isFido2Enabled, observeUserSettings);
  }
}
