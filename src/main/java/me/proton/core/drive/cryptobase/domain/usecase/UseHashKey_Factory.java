/*
 * Builds UseHashKey objects for Dagger. create stores a CryptoContext provider, and every get call
 * reads it and passes the context to newInstance, returning a new use case.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class UseHashKey_Factory implements Factory<UseHashKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private UseHashKey_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UseHashKey get() {
    // The provider is resolved per request; the factory caches no context.
    return newInstance(cryptoContextProvider.get());
  }

  public static UseHashKey_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new UseHashKey_Factory(cryptoContextProvider);
  }

  public static UseHashKey newInstance(CryptoContext cryptoContext) {
    return new UseHashKey(cryptoContext);
  }
}
