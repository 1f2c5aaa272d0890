package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Builds a new UseSessionKey on each get(). The CryptoContext is taken from the provider at that
 * point and is not stored by the factory.
 */
public final class UseSessionKey_Factory implements c_2<UseSessionKey> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private UseSessionKey_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UseSessionKey get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static UseSessionKey_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new UseSessionKey_Factory(cryptoContextProvider);
  }

  public static UseSessionKey newInstance(CryptoContext cryptoContext) {
    return new UseSessionKey(cryptoContext);
  }
}
