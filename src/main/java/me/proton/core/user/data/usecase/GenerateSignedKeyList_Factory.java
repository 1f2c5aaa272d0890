package me.proton.core.user.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Builds a new GenerateSignedKeyList on each get() call. The crypto context is requested at that
 * moment, not when the factory is created.
 */
public final class GenerateSignedKeyList_Factory implements c_2<GenerateSignedKeyList> {
  private final g_2<CryptoContext> cryptoContextProvider;

  private GenerateSignedKeyList_Factory(g_2<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateSignedKeyList get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateSignedKeyList_Factory create(g_2<CryptoContext> cryptoContextProvider) {
    return new GenerateSignedKeyList_Factory(cryptoContextProvider);
  }

  public static GenerateSignedKeyList newInstance(CryptoContext cryptoContext) {
    return new GenerateSignedKeyList(cryptoContext);
  }
}
