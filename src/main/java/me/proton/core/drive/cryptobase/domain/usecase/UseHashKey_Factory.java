package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Returns a new UseHashKey on each get(), with the CryptoContext resolved from the provider at
 * call time.
 */
public final class UseHashKey_Factory implements c_2<UseHashKey> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private UseHashKey_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UseHashKey get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static UseHashKey_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new UseHashKey_Factory(cryptoContextProvider);
  }

  public static UseHashKey newInstance(CryptoContext cryptoContext) {
    return new UseHashKey(cryptoContext);
  }
}
