package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Builds an UnlockKey from the provider's CryptoContext on every get(). The SignData and SignFile
 * factories take instances of this type.
 */
public final class UnlockKey_Factory implements c_2<UnlockKey> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private UnlockKey_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UnlockKey get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static UnlockKey_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new UnlockKey_Factory(cryptoContextProvider);
  }

  public static UnlockKey newInstance(CryptoContext cryptoContext) {
    return new UnlockKey(cryptoContext);
  }
}
