/*
 * Builds AccountSettingsViewModel from five dependencies: the account manager, a FIDO2 feature
 * check, observers for the user and the user settings, and the telemetry manager. The providers
 * are kept until get is called, and each call then resolves all five again and passes them to the
 * constructor in declaration order. The newInstance method does the same construction from
 * instances the caller already holds. Nothing is cached, so two calls return two separate view
 * models.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;

public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * IsFido2Enabled arrives as an object, not a boolean, so the view model holds the check itself
   * rather than a precomputed answer.
   */
  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  private AccountSettingsViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // If any provider throws, no view model is built. Keeping one view model per screen is up to
    // the code that holds the result.
    return newInstance(accountManagerProvider.get(), isFido2EnabledProvider.get(), observeUserProvider.get(), observeUserSettingsProvider.get(), telemetryManagerProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new AccountSettingsViewModel_Factory(accountManagerProvider, isFido2EnabledProvider, observeUserProvider, observeUserSettingsProvider, telemetryManagerProvider);
  }

  public static AccountSettingsViewModel newInstance(AccountManager accountManager,
      IsFido2Enabled isFido2Enabled, ObserveUser observeUser,
      ObserveUserSettings observeUserSettings, TelemetryManager telemetryManager) {
    return new AccountSettingsViewModel(accountManager, isFido2Enabled, observeUser, observeUserSettings, telemetryManager);
  }
}
