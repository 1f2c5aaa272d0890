/*
 * Supplies BuildAppKeyImpl to Dagger from a CryptoContext provider. create wraps the provider;
 * get() resolves the CryptoContext on each call and passes it to newInstance, which calls the
 * constructor.
 */
package me.proton.android.drive.lock.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class BuildAppKeyImpl_Factory implements Factory<BuildAppKeyImpl> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private BuildAppKeyImpl_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public BuildAppKeyImpl get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static BuildAppKeyImpl_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new BuildAppKeyImpl_Factory(cryptoContextProvider);
  }

  /**
   * Calling newInstance directly skips the provider, so a caller can build the use case with any
   * CryptoContext it holds.
   */
  public static BuildAppKeyImpl newInstance(CryptoContext cryptoContext) {
    return new BuildAppKeyImpl(cryptoContext);
  }
}
