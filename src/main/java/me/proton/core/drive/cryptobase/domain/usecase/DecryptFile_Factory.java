/*
 * Supplies DecryptFile objects for dependency injection from one CryptoContext provider. create()
 * keeps the provider unread; get() reads it each time and passes it to newInstance(), which
 * constructs a new DecryptFile.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class DecryptFile_Factory implements Factory<DecryptFile> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private DecryptFile_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public DecryptFile get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static DecryptFile_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new DecryptFile_Factory(cryptoContextProvider);
  }

  /**
   * Usable without a provider when a context is already at hand.
   */
  public static DecryptFile newInstance(CryptoContext cryptoContext) {
    return new DecryptFile(cryptoContext);
  }
}
