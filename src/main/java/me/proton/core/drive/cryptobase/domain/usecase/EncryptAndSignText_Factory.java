/*
 * Supplies EncryptAndSignText objects for dependency injection from a single CryptoContext
 * provider; each get() reads the provider and builds a new object through newInstance().
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class EncryptAndSignText_Factory implements Factory<EncryptAndSignText> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private EncryptAndSignText_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public EncryptAndSignText get() {
    return newInstance(cryptoContextProvider.get());
  }

  /**
   * Only stores the provider; nothing is fetched until get() is called.
   */
  public static EncryptAndSignText_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new EncryptAndSignText_Factory(cryptoContextProvider);
  }

  public static EncryptAndSignText newInstance(CryptoContext cryptoContext) {
    return new EncryptAndSignText(cryptoContext);
  }
}
