package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptFile;

/**
 * Same shape as DecryptFiles_Factory, but wires EncryptFile instead of DecryptFile.
 */
public final class EncryptFiles_Factory implements c_2<EncryptFiles> {
  private final g_2<UseSessionKey> useSessionKeyProvider;

  private final g_2<EncryptFile> encryptFileProvider;

  private EncryptFiles_Factory(g_2<UseSessionKey> useSessionKeyProvider,
      g_2<EncryptFile> encryptFileProvider) {
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.encryptFileProvider = encryptFileProvider;
  }

  @Override
  public EncryptFiles get() {
    // Both providers are queried on every call, so each result is a new EncryptFiles instance.
    return newInstance(useSessionKeyProvider.get(), encryptFileProvider.get());
  }

  public static EncryptFiles_Factory create(g_2<UseSessionKey> useSessionKeyProvider,
      g_2<EncryptFile> encryptFileProvider) {
    return new EncryptFiles_Factory(useSessionKeyProvider, encryptFileProvider);
  }

  public static EncryptFiles newInstance(UseSessionKey useSessionKey, EncryptFile encryptFile) {
    return new EncryptFiles(useSessionKey, encryptFile);
  }
}
