package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Each get() yields a separate UseSaltedPassword built on the CryptoContext the provider returns
 * for that call.
 */
public final class UseSaltedPassword_Factory implements c_2<UseSaltedPassword> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private UseSaltedPassword_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UseSaltedPassword get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static UseSaltedPassword_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new UseSaltedPassword_Factory(cryptoContextProvider);
  }

  public static UseSaltedPassword newInstance(CryptoContext cryptoContext) {
    return new UseSaltedPassword(cryptoContext);
  }
}
