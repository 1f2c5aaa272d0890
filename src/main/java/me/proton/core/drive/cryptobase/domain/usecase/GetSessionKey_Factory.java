package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Every get() constructs a distinct GetSessionKey around the CryptoContext the provider returns
 * for that call.
 */
public final class GetSessionKey_Factory implements c_2<GetSessionKey> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private GetSessionKey_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetSessionKey get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GetSessionKey_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new GetSessionKey_Factory(cryptoContextProvider);
  }

  /**
   * Lets callers that already hold a CryptoContext build one without a provider.
   */
  public static GetSessionKey newInstance(CryptoContext cryptoContext) {
    return new GetSessionKey(cryptoContext);
  }
}
