package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Produces a new GetPublicKeyRing on each get(). The CryptoContext comes from the provider at call
 * time, not from construction.
 */
public final class GetPublicKeyRing_Factory implements c_2<GetPublicKeyRing> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private GetPublicKeyRing_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetPublicKeyRing get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GetPublicKeyRing_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new GetPublicKeyRing_Factory(cryptoContextProvider);
  }

  public static GetPublicKeyRing newInstance(CryptoContext cryptoContext) {
    return new GetPublicKeyRing(cryptoContext);
  }
}
