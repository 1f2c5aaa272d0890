/*
 * Builds GenerateKeyPacket objects for Dagger. create wraps a CryptoContext provider, and each get
 * call reads that provider and passes the context to newInstance, so every request returns a new
 * GenerateKeyPacket.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GenerateKeyPacket_Factory implements Factory<GenerateKeyPacket> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GenerateKeyPacket_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateKeyPacket get() {
    // The provider is read here and not in the constructor, so the context is fetched again on
    // each request.
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateKeyPacket_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateKeyPacket_Factory(cryptoContextProvider);
  }

  public static GenerateKeyPacket newInstance(CryptoContext cryptoContext) {
    return new GenerateKeyPacket(cryptoContext);
  }
}
