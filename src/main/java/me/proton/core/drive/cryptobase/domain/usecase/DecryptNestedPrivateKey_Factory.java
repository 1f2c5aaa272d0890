/*
 * Supplies DecryptNestedPrivateKey objects for dependency injection from three providers: a
 * CryptoContext, a ValidatePassphraseFormat use case and a GetPublicKeyRing use case. create()
 * stores them without reading them; get() reads all three on each call and hands them to
 * newInstance(), which builds a new object every time.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class DecryptNestedPrivateKey_Factory implements Factory<DecryptNestedPrivateKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<ValidatePassphraseFormat> validatePassphraseFormatProvider;

  private final Provider<GetPublicKeyRing> getPublicKeyRingProvider;

  /**
   * Private and reached only through create(); it just keeps the providers, so no dependency is
   * built until get() runs.
   */
  private DecryptNestedPrivateKey_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<ValidatePassphraseFormat> validatePassphraseFormatProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.validatePassphraseFormatProvider = validatePassphraseFormatProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
  }

  @Override
  public DecryptNestedPrivateKey get() {
    // Every call fetches the three dependencies again, and this factory reuses nothing from an
    // earlier call.
    return newInstance(cryptoContextProvider.get(), validatePassphraseFormatProvider.get(), getPublicKeyRingProvider.get());
  }

  public static DecryptNestedPrivateKey_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<ValidatePassphraseFormat> validatePassphraseFormatProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    return new DecryptNestedPrivateKey_Factory(cryptoContextProvider, validatePassphraseFormatProvider, getPublicKeyRingProvider);
  }

  public static DecryptNestedPrivateKey newInstance(CryptoContext cryptoContext,
      ValidatePassphraseFormat validatePassphraseFormat, GetPublicKeyRing getPublicKeyRing) {
    return new DecryptNestedPrivateKey(cryptoContext, validatePassphraseFormat, getPublicKeyRing);
  }
}
