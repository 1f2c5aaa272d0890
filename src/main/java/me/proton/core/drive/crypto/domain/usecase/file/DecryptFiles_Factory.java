package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptFile;

/**
 * Holds providers for the session key and decrypt use cases. Nothing is resolved at construction.
 */
public final class DecryptFiles_Factory implements c_2<DecryptFiles> {
  private final g_2<UseSessionKey> useSessionKeyProvider;

  private final g_2<DecryptFile> decryptFileProvider;

  private DecryptFiles_Factory(g_2<UseSessionKey> useSessionKeyProvider,
      g_2<DecryptFile> decryptFileProvider) {
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.decryptFileProvider = decryptFileProvider;
  }

  @Override
  public DecryptFiles get() {
    return newInstance(useSessionKeyProvider.get(), decryptFileProvider.get());
  }

  public static DecryptFiles_Factory create(g_2<UseSessionKey> useSessionKeyProvider,
      g_2<DecryptFile> decryptFileProvider) {
    return new DecryptFiles_Factory(useSessionKeyProvider, decryptFileProvider);
  }

  /**
   * Skips the providers. The caller passes already built instances in constructor order.
   */
  public static DecryptFiles newInstance(UseSessionKey useSessionKey, DecryptFile decryptFile) {
    return new DecryptFiles(useSessionKey, decryptFile);
  }
}
