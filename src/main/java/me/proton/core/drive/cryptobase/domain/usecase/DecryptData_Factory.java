/*
 * Supplies DecryptData objects for dependency injection from a single CryptoContext provider;
 * create() stores the provider, and each get() reads it and builds a new DecryptData through
 * newInstance().
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class DecryptData_Factory implements Factory<DecryptData> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private DecryptData_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public DecryptData get() {
    // The context is fetched on every call rather than in create(), so it is resolved only when an
    // object is actually needed.
    return newInstance(cryptoContextProvider.get());
  }

  public static DecryptData_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new DecryptData_Factory(cryptoContextProvider);
  }

  public static DecryptData newInstance(CryptoContext cryptoContext) {
    return new DecryptData(cryptoContext);
  }
}
