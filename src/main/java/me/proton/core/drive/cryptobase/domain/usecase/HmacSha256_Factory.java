/*
 * Builds HmacSha256 objects for Dagger. create stores a CryptoContext provider, and every get call
 * resolves it and constructs a new HmacSha256 through newInstance.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class HmacSha256_Factory implements Factory<HmacSha256> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private HmacSha256_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public HmacSha256 get() {
    // The provider is read on each call; the factory keeps no context of its own.
    return newInstance(cryptoContextProvider.get());
  }

  public static HmacSha256_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new HmacSha256_Factory(cryptoContextProvider);
  }

  public static HmacSha256 newInstance(CryptoContext cryptoContext) {
    return new HmacSha256(cryptoContext);
  }
}
