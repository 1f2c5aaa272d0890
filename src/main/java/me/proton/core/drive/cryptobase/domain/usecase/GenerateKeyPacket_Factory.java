package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Builds a GenerateKeyPacket on each get() call. The CryptoContext is fetched from the provider
 * each time and is never cached in this factory.
 */
public final class GenerateKeyPacket_Factory implements c_2<GenerateKeyPacket> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private GenerateKeyPacket_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateKeyPacket get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateKeyPacket_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new GenerateKeyPacket_Factory(cryptoContextProvider);
  }

  public static GenerateKeyPacket newInstance(CryptoContext cryptoContext) {
    return new GenerateKeyPacket(cryptoContext);
  }
}
