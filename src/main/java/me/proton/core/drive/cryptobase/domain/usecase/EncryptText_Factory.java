/*
 * Supplies EncryptText objects for dependency injection from one CryptoContext provider;
 * EncryptText is in turn a dependency of the CreateVolumeInfo and ChangeMessage factories. Each
 * get() reads the provider and builds a new instance.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class EncryptText_Factory implements Factory<EncryptText> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private EncryptText_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public EncryptText get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static EncryptText_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new EncryptText_Factory(cryptoContextProvider);
  }

  public static EncryptText newInstance(CryptoContext cryptoContext) {
    return new EncryptText(cryptoContext);
  }
}
