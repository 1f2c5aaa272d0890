/*
 * Supplies EncryptFiles instances: the factory keeps a UseSessionKey provider and an EncryptFile
 * provider, and each get fetches one value from each and builds a new object through newInstance.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.EncryptFile;

public final class EncryptFiles_Factory implements Factory<EncryptFiles> {
  private final Provider<UseSessionKey> useSessionKeyProvider;

  private final Provider<EncryptFile> encryptFileProvider;

  private EncryptFiles_Factory(Provider<UseSessionKey> useSessionKeyProvider,
      Provider<EncryptFile> encryptFileProvider) {
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.encryptFileProvider = encryptFileProvider;
  }

  @Override
  public EncryptFiles get() {
    // A new EncryptFiles is constructed on every call, because the factory keeps no instance of
    // its own.
    return newInstance(useSessionKeyProvider.get(), encryptFileProvider.get());
  }

  public static EncryptFiles_Factory create(Provider<UseSessionKey> useSessionKeyProvider,
      Provider<EncryptFile> encryptFileProvider) {
    return new EncryptFiles_Factory(useSessionKeyProvider, encryptFileProvider);
  }

  /**
   * This takes values that are already resolved and forwards them to the constructor unchanged, in
   * the order received.
   */
  public static EncryptFiles newInstance(UseSessionKey useSessionKey, EncryptFile encryptFile) {
    return new EncryptFiles(useSessionKey, encryptFile);
  }
}
