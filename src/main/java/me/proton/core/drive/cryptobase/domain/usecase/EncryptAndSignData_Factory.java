/*
 * Supplies EncryptAndSignData objects for dependency injection from one CryptoContext provider.
 * create() stores the provider, which is read only when get() runs, once per call, and
 * newInstance() then builds a new object.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class EncryptAndSignData_Factory implements Factory<EncryptAndSignData> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private EncryptAndSignData_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public EncryptAndSignData get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static EncryptAndSignData_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new EncryptAndSignData_Factory(cryptoContextProvider);
  }

  /**
   * No caching: two calls give two separate objects.
   */
  public static EncryptAndSignData newInstance(CryptoContext cryptoContext) {
    return new EncryptAndSignData(cryptoContext);
  }
}
