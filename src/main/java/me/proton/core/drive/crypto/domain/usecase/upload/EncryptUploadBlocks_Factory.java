/*
 * Supplies EncryptUploadBlocks objects for dependency injection from four providers: file
 * encryption, key unlocking, session key use and encrypted signatures. create keeps the providers.
 * get draws one value from each, and newInstance hands them to the constructor in that order.
 */
package me.proton.core.drive.crypto.domain.usecase.upload;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.file.EncryptedSignature;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptFile;
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey;
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey;

public final class EncryptUploadBlocks_Factory implements Factory<EncryptUploadBlocks> {
  private final Provider<EncryptFile> encryptFileProvider;

  private final Provider<UnlockKey> unlockKeyProvider;

  /**
   * This UseSessionKey comes from the cryptobase use case package. EncryptUploadThumbnail_Factory
   * uses a different UseSessionKey from the crypto domain base package, so the two imports must
   * not be swapped.
   */
  private final Provider<UseSessionKey> useSessionKeyProvider;

  private final Provider<EncryptedSignature> encryptedSignatureProvider;

  private EncryptUploadBlocks_Factory(Provider<EncryptFile> encryptFileProvider,
      Provider<UnlockKey> unlockKeyProvider, Provider<UseSessionKey> useSessionKeyProvider,
      Provider<EncryptedSignature> encryptedSignatureProvider) {
    this.encryptFileProvider = encryptFileProvider;
    this.unlockKeyProvider = unlockKeyProvider;
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.encryptedSignatureProvider = encryptedSignatureProvider;
  }

  @Override
  public EncryptUploadBlocks get() {
    // Builds a fresh EncryptUploadBlocks on each call from whatever the four providers return at
    // that moment.
    return newInstance(encryptFileProvider.get(), unlockKeyProvider.get(), useSessionKeyProvider.get(), encryptedSignatureProvider.get());
  }

  public static EncryptUploadBlocks_Factory create(Provider<EncryptFile> encryptFileProvider,
      Provider<UnlockKey> unlockKeyProvider, Provider<UseSessionKey> useSessionKeyProvider,
      Provider<EncryptedSignature> encryptedSignatureProvider) {
    return new EncryptUploadBlocks_Factory(encryptFileProvider, unlockKeyProvider, useSessionKeyProvider, encryptedSignatureProvider);
  }

  public static EncryptUploadBlocks newInstance(EncryptFile encryptFile, UnlockKey unlockKey,
      UseSessionKey useSessionKey, EncryptedSignature encryptedSignature) {
    // Arguments go through in constructor order, EncryptFile first and EncryptedSignature last,
    // without checks.
    return new EncryptUploadBlocks(encryptFile, unlockKey, useSessionKey, encryptedSignature);
  }
}
