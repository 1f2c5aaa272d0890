/*
 * Builds CryptoValidatorErrorViewModel from an AccountManager and a CryptoPrefs held behind
 * Providers. get reads both providers on each call and hands them to newInstance, so every call
 * returns a new view model.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;

public final class CryptoValidatorErrorViewModel_Factory implements Factory<CryptoValidatorErrorViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  private CryptoValidatorErrorViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
  }

  @Override
  public CryptoValidatorErrorViewModel get() {
    // Arguments follow constructor order: account manager first, then prefs.
    return newInstance(accountManagerProvider.get(), cryptoPrefsProvider.get());
  }

  /**
   * Only way to obtain a factory, since the constructor is private.
   */
  public static CryptoValidatorErrorViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<CryptoPrefs> cryptoPrefsProvider) {
    return new CryptoValidatorErrorViewModel_Factory(accountManagerProvider, cryptoPrefsProvider);
  }

  /**
   * Builds from values the caller already holds, with no providers involved.
   */
  public static CryptoValidatorErrorViewModel newInstance(AccountManager accountManager,
      CryptoPrefs cryptoPrefs) {
    return new CryptoValidatorErrorViewModel(accountManager, cryptoPrefs);
  }
}
