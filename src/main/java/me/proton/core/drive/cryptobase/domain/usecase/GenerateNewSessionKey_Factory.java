/*
 * Builds GenerateNewSessionKey objects for Dagger. create stores a CryptoContext provider, and get
 * resolves it on every call and passes the context to newInstance, which returns a new use case.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GenerateNewSessionKey_Factory implements Factory<GenerateNewSessionKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GenerateNewSessionKey_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateNewSessionKey get() {
    // The context is looked up per call, so nothing is fetched while the factory is being built.
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateNewSessionKey_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateNewSessionKey_Factory(cryptoContextProvider);
  }

  public static GenerateNewSessionKey newInstance(CryptoContext cryptoContext) {
    return new GenerateNewSessionKey(cryptoContext);
  }
}
