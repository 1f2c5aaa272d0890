/*
 * Supplies VerifySignedKeyListSignature to Dagger from a crypto context provider. get() resolves
 * the context and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class VerifySignedKeyListSignature_Factory implements Factory<VerifySignedKeyListSignature> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private VerifySignedKeyListSignature_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  public static VerifySignedKeyListSignature_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new VerifySignedKeyListSignature_Factory(cryptoContextProvider);
  }

  public static VerifySignedKeyListSignature newInstance(CryptoContext cryptoContext) {
    return new VerifySignedKeyListSignature(cryptoContext);
  }

  @Override
  public VerifySignedKeyListSignature get() {
    // Creates a new VerifySignedKeyListSignature per call. The StoreAddressChange,
    // VerifyAddressChangeWasIncluded and VerifyPublicAddress factories each take a provider of
    // this type.
    return newInstance(cryptoContextProvider.get());
  }
}
