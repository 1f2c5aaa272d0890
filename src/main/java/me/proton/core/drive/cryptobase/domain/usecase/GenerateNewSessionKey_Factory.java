package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Creates a fresh GenerateNewSessionKey on every get(). The factory holds only the provider, so
 * the CryptoContext is looked up on each call.
 */
public final class GenerateNewSessionKey_Factory implements c_2<GenerateNewSessionKey> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private GenerateNewSessionKey_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateNewSessionKey get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateNewSessionKey_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new GenerateNewSessionKey_Factory(cryptoContextProvider);
  }

  public static GenerateNewSessionKey newInstance(CryptoContext cryptoContext) {
    return new GenerateNewSessionKey(cryptoContext);
  }
}
