/*
 * Builds UnlockKey objects for Dagger. create wraps a CryptoContext provider, and each get call
 * resolves it and constructs a new UnlockKey through newInstance.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class UnlockKey_Factory implements Factory<UnlockKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private UnlockKey_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UnlockKey get() {
    // The context is read from the provider on each call, not when the factory is built.
    return newInstance(cryptoContextProvider.get());
  }

  public static UnlockKey_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new UnlockKey_Factory(cryptoContextProvider);
  }

  public static UnlockKey newInstance(CryptoContext cryptoContext) {
    return new UnlockKey(cryptoContext);
  }
}
