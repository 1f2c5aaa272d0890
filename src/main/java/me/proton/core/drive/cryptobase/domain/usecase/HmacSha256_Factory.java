package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Creates a HmacSha256 on each get(), passing the CryptoContext the provider supplies at that
 * moment. The factory caches neither.
 */
public final class HmacSha256_Factory implements c_2<HmacSha256> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private HmacSha256_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public HmacSha256 get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static HmacSha256_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new HmacSha256_Factory(cryptoContextProvider);
  }

  public static HmacSha256 newInstance(CryptoContext cryptoContext) {
    return new HmacSha256(cryptoContext);
  }
}
