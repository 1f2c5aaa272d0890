/*
 * Supplies EncryptFile objects for dependency injection from one CryptoContext provider; create()
 * stores it, get() reads it each time, and newInstance() builds a new EncryptFile.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class EncryptFile_Factory implements Factory<EncryptFile> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private EncryptFile_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public EncryptFile get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static EncryptFile_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new EncryptFile_Factory(cryptoContextProvider);
  }

  /**
   * Lets callers that already have a context construct directly, bypassing providers.
   */
  public static EncryptFile newInstance(CryptoContext cryptoContext) {
    return new EncryptFile(cryptoContext);
  }
}
