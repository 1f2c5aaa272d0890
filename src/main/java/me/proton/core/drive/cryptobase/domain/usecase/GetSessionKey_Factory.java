/*
 * Builds GetSessionKey objects for Dagger. create stores a CryptoContext provider, and each get
 * call resolves it and builds a new GetSessionKey through newInstance.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetSessionKey_Factory implements Factory<GetSessionKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GetSessionKey_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetSessionKey get() {
    // The provider is consulted per call, not when the factory is constructed.
    return newInstance(cryptoContextProvider.get());
  }

  public static GetSessionKey_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GetSessionKey_Factory(cryptoContextProvider);
  }

  public static GetSessionKey newInstance(CryptoContext cryptoContext) {
    return new GetSessionKey(cryptoContext);
  }
}
