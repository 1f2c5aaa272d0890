/*
 * Supplies GenerateHashKey objects for dependency injection from one CryptoContext provider, and
 * GenerateHashKey is itself a dependency of CreateVolumeInfo. get() reads the provider on every
 * call, and newInstance() builds a new object.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GenerateHashKey_Factory implements Factory<GenerateHashKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GenerateHashKey_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateHashKey get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateHashKey_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateHashKey_Factory(cryptoContextProvider);
  }

  public static GenerateHashKey newInstance(CryptoContext cryptoContext) {
    // Plain constructor call with nothing cached.
    return new GenerateHashKey(cryptoContext);
  }
}
