package me.proton.core.drive.crypto.domain.usecase.upload;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.file.EncryptedSignature;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptFile;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey;

/**
 * Builds EncryptUploadBlocks. Its UseSessionKey is the cryptobase.domain.usecase type, not the
 * crypto.domain.usecase.base type that EncryptUploadThumbnail_Factory takes. Changing the import
 * changes which type is required.
 */
public final class EncryptUploadBlocks_Factory implements c_2<EncryptUploadBlocks> {
  private final g_2<EncryptFile> encryptFileProvider;

  private final g_2<UnlockKey> unlockKeyProvider;

  private final g_2<UseSessionKey> useSessionKeyProvider;

  private final g_2<EncryptedSignature> encryptedSignatureProvider;

  private EncryptUploadBlocks_Factory(g_2<EncryptFile> encryptFileProvider,
      g_2<UnlockKey> unlockKeyProvider, g_2<UseSessionKey> useSessionKeyProvider,
      g_2<EncryptedSignature> encryptedSignatureProvider) {
    this.encryptFileProvider = encryptFileProvider;
    this.unlockKeyProvider = unlockKeyProvider;
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.encryptedSignatureProvider = encryptedSignatureProvider;
  }

  /**
   * Each call reads all four fields again and returns a new EncryptUploadBlocks.
   */
  @Override
  public EncryptUploadBlocks get() {
    return newInstance(encryptFileProvider.get(), unlockKeyProvider.get(), useSessionKeyProvider.get(), encryptedSignatureProvider.get());
  }

  public static EncryptUploadBlocks_Factory create(g_2<EncryptFile> encryptFileProvider,
      g_2<UnlockKey> unlockKeyProvider, g_2<UseSessionKey> useSessionKeyProvider,
      g_2<EncryptedSignature> encryptedSignatureProvider) {
    return new EncryptUploadBlocks_Factory(encryptFileProvider, unlockKeyProvider, useSessionKeyProvider, encryptedSignatureProvider);
  }

  public static EncryptUploadBlocks newInstance(EncryptFile encryptFile, UnlockKey unlockKey,
      UseSessionKey useSessionKey, EncryptedSignature encryptedSignature) {
    return new EncryptUploadBlocks(encryptFile, unlockKey, useSessionKey, encryptedSignature);
  }
}
