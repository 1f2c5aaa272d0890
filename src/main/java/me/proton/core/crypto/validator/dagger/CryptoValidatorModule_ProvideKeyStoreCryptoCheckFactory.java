/*
 * Supplies a CryptoValidator by collecting the Application, a KeyStoreCrypto and CryptoPrefs from
 * three providers and passing them, in that order, to CryptoValidatorModule's
 * provideKeyStoreCryptoCheck. The instance get() and the static provideKeyStoreCryptoCheck both
 * end in the same module call, so the non-null check holds whichever path a caller uses.
 */
package me.proton.core.crypto.validator.dagger;

import android.app.Application;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;
import me.proton.core.crypto.validator.presentation.CryptoValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory implements Factory<CryptoValidator> {
  private final Provider<Application> applicationProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  public CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory(
      Provider<Application> applicationProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    this.applicationProvider = applicationProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
  }

  @Override
  public CryptoValidator get() {
    // Each get() queries all three providers again and repeats the module call.
    return provideKeyStoreCryptoCheck(applicationProvider.get(), keyStoreCryptoProvider.get(), cryptoPrefsProvider.get());
  }

  public static CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory create(
      Provider<Application> applicationProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    return new CryptoValidatorModule_ProvideKeyStoreCryptoCheckFactory(applicationProvider, keyStoreCryptoProvider, cryptoPrefsProvider);
  }

  public static CryptoValidator provideKeyStoreCryptoCheck(Application application,
      KeyStoreCrypto keyStoreCrypto, CryptoPrefs cryptoPrefs) {
    // A null result from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CryptoValidatorModule.INSTANCE.provideKeyStoreCryptoCheck(application, keyStoreCrypto, cryptoPrefs));
  }
}
