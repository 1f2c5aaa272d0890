package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Builds a new GetUnarmored on each get(). The only state kept here is the CryptoContext provider,
 * which is read on every call.
 */
public final class GetUnarmored_Factory implements c_2<GetUnarmored> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private GetUnarmored_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetUnarmored get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GetUnarmored_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new GetUnarmored_Factory(cryptoContextProvider);
  }

  public static GetUnarmored newInstance(CryptoContext cryptoContext) {
    return new GetUnarmored(cryptoContext);
  }
}
