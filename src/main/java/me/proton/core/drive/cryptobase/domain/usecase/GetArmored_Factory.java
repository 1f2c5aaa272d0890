package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Each get() returns a new GetArmored built from whatever CryptoContext the provider yields at
 * that moment, with nothing held over between calls.
 */
public final class GetArmored_Factory implements c_2<GetArmored> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private GetArmored_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetArmored get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GetArmored_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new GetArmored_Factory(cryptoContextProvider);
  }

  public static GetArmored newInstance(CryptoContext cryptoContext) {
    return new GetArmored(cryptoContext);
  }
}
