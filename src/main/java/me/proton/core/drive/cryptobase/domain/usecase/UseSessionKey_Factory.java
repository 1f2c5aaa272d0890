/*
 * Builds UseSessionKey objects for Dagger. create stores a CryptoContext provider, and get
 * resolves it on each call and builds a new use case through newInstance.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class UseSessionKey_Factory implements Factory<UseSessionKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private UseSessionKey_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UseSessionKey get() {
    // The provider is read at request time rather than held as a ready context.
    return newInstance(cryptoContextProvider.get());
  }

  public static UseSessionKey_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new UseSessionKey_Factory(cryptoContextProvider);
  }

  public static UseSessionKey newInstance(CryptoContext cryptoContext) {
    return new UseSessionKey(cryptoContext);
  }
}
