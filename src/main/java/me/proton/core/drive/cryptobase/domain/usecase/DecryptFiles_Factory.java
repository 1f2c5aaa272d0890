/*
 * Supplies DecryptFiles objects for dependency injection from a CryptoContext provider and a
 * DecryptFile provider. get() reads both on each call and passes them to newInstance(), so each
 * new DecryptFiles receives whatever DecryptFile the provider returns at that moment.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class DecryptFiles_Factory implements Factory<DecryptFiles> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<DecryptFile> decryptFileProvider;

  private DecryptFiles_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<DecryptFile> decryptFileProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.decryptFileProvider = decryptFileProvider;
  }

  @Override
  public DecryptFiles get() {
    // Order matches the constructor: the context first, then the single-file use case.
    return newInstance(cryptoContextProvider.get(), decryptFileProvider.get());
  }

  public static DecryptFiles_Factory create(Provider<CryptoContext> cryptoContextProvider,
      Provider<DecryptFile> decryptFileProvider) {
    return new DecryptFiles_Factory(cryptoContextProvider, decryptFileProvider);
  }

  public static DecryptFiles newInstance(CryptoContext cryptoContext,
      DecryptFile decryptFile) {
    return new DecryptFiles(cryptoContext, decryptFile);
  }
}
