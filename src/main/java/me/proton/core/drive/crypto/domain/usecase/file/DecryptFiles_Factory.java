/*
 * Supplies DecryptFiles instances from two stored providers: each get reads the UseSessionKey and
 * DecryptFile providers once and passes the two values through newInstance to the constructor.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptFile;

public final class DecryptFiles_Factory implements Factory<DecryptFiles> {
  private final Provider<UseSessionKey> useSessionKeyProvider;

  private final Provider<DecryptFile> decryptFileProvider;

  private DecryptFiles_Factory(Provider<UseSessionKey> useSessionKeyProvider,
      Provider<DecryptFile> decryptFileProvider) {
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.decryptFileProvider = decryptFileProvider;
  }

  @Override
  public DecryptFiles get() {
    return newInstance(useSessionKeyProvider.get(), decryptFileProvider.get());
  }

  /**
   * create only stores the providers, and nothing is fetched from them until get is called.
   */
  public static DecryptFiles_Factory create(Provider<UseSessionKey> useSessionKeyProvider,
      Provider<DecryptFile> decryptFileProvider) {
    return new DecryptFiles_Factory(useSessionKeyProvider, decryptFileProvider);
  }

  /**
   * This skips the providers entirely, so a caller can build the object from values it already
   * holds.
   */
  public static DecryptFiles newInstance(UseSessionKey useSessionKey, DecryptFile decryptFile) {
    return new DecryptFiles(useSessionKey, decryptFile);
  }
}
