/*
 * Supplies CheckSignedKeyListMatch objects whose only dependency is a CryptoContext; get resolves
 * the context provider and passes it to newInstance, returning a new use case on each call.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class CheckSignedKeyListMatch_Factory implements Factory<CheckSignedKeyListMatch> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private CheckSignedKeyListMatch_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public CheckSignedKeyListMatch get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static CheckSignedKeyListMatch_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new CheckSignedKeyListMatch_Factory(cryptoContextProvider);
  }

  /**
   * Builds the use case from a ready CryptoContext without going through a provider.
   */
  public static CheckSignedKeyListMatch newInstance(CryptoContext cryptoContext) {
    return new CheckSignedKeyListMatch(cryptoContext);
  }
}
