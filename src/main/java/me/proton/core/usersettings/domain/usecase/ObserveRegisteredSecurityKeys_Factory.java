/*
 * Creates ObserveRegisteredSecurityKeys from an account repository, the IsFido2Enabled check and
 * an ObserveUserSettings use case. create stores the providers, and get() resolves all three.
 * newInstance forwards them by position, so its parameter order must match the constructor's.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.feature.IsFido2Enabled;

public final class ObserveRegisteredSecurityKeys_Factory implements Factory<ObserveRegisteredSecurityKeys> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Held as a provider rather than a value, so the check is resolved at each get() call, not when
   * the factory is created.
   */
  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private ObserveRegisteredSecurityKeys_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
  }

  @Override
  public ObserveRegisteredSecurityKeys get() {
    // Providers are read left to right: repository, then feature check, then settings observer. If
    // one of them throws, construction stops before the constructor runs.
    return newInstance(accountRepositoryProvider.get(), isFido2EnabledProvider.get(), observeUserSettingsProvider.get());
  }

  public static ObserveRegisteredSecurityKeys_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    return new ObserveRegisteredSecurityKeys_Factory(accountRepositoryProvider, isFido2EnabledProvider, observeUserSettingsProvider);
  }

  public static ObserveRegisteredSecurityKeys newInstance(
      AccountRepository accountRepository, IsFido2Enabled isFido2Enabled,
      ObserveUserSettings observeUserSettings) {
    return new ObserveRegisteredSecurityKeys(accountRepository, isFido2Enabled, observeUserSettings);
  }
}
