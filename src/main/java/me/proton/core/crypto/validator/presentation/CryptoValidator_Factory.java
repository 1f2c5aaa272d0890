/*
 * Assembles CryptoValidator from four dependencies, each held behind its own Provider. create
 * stores the providers, and get reads all four on each call and passes them to newInstance, which
 * calls the CryptoValidator constructor, so every get returns a new validator.
 */
package me.proton.core.crypto.validator.presentation;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class CryptoValidator_Factory implements Factory<CryptoValidator> {
  private final Provider<Application> applicationProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  /**
   * Private, so instances come only from create; the four final fields are set once here.
   */
  private CryptoValidator_Factory(Provider<Application> applicationProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.applicationProvider = applicationProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CryptoValidator get() {
    // Providers are read in constructor parameter order: application, key store crypto, prefs,
    // then scope. If newInstance's parameters are reordered, this call must change the same way.
    return newInstance(applicationProvider.get(), keyStoreCryptoProvider.get(), cryptoPrefsProvider.get(), scopeProvider.get());
  }

  public static CryptoValidator_Factory create(Provider<Application> applicationProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new CryptoValidator_Factory(applicationProvider, keyStoreCryptoProvider, cryptoPrefsProvider, scopeProvider);
  }

  /**
   * Lets a caller that already holds all four values build a validator without a factory; get also
   * routes through it.
   */
  public static CryptoValidator newInstance(Application application, KeyStoreCrypto keyStoreCrypto,
      CryptoPrefs cryptoPrefs, CoroutineScopeProvider scopeProvider) {
    return new CryptoValidator(application, keyStoreCrypto, cryptoPrefs, scopeProvider);
  }
}
