/*
 * Builds GenerateSignedKeyList objects on demand: create wraps a CryptoContext provider in a
 * factory, and each get call reads the provider and passes its value to newInstance, which calls
 * the constructor.
 */
package me.proton.core.user.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GenerateSignedKeyList_Factory implements Factory<GenerateSignedKeyList> {
  /**
   * Left unresolved until get runs, so the CryptoContext is fetched for each object built rather
   * than once when the factory is created.
   */
  private final Provider<CryptoContext> cryptoContextProvider;

  private GenerateSignedKeyList_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateSignedKeyList get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateSignedKeyList_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateSignedKeyList_Factory(cryptoContextProvider);
  }

  public static GenerateSignedKeyList newInstance(CryptoContext cryptoContext) {
    return new GenerateSignedKeyList(cryptoContext);
  }
}
