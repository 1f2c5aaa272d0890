/*
 * Supplies EncryptedSignature instances from four providers, for unarmoring, data encryption, file
 * signing and data signing. create stores the providers. get reads each one once, in declaration
 * order, and passes the results to newInstance, which invokes the constructor. No value is cached
 * between calls, so each get returns a new object built from whatever the providers yield at that
 * moment.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.EncryptData;
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored;
import me.proton.core.drive.cryptobase.domain.usecase.SignData;
import me.proton.core.drive.cryptobase.domain.usecase.SignFile;

public final class EncryptedSignature_Factory implements Factory<EncryptedSignature> {
  private final Provider<GetUnarmored> getUnarmoredProvider;

  private final Provider<EncryptData> encryptDataProvider;

  private final Provider<SignFile> signFileProvider;

  private final Provider<SignData> signDataProvider;

  /**
   * The providers are kept without being called, so building the factory triggers no work in its
   * dependencies.
   */
  private EncryptedSignature_Factory(Provider<GetUnarmored> getUnarmoredProvider,
      Provider<EncryptData> encryptDataProvider, Provider<SignFile> signFileProvider,
      Provider<SignData> signDataProvider) {
    this.getUnarmoredProvider = getUnarmoredProvider;
    this.encryptDataProvider = encryptDataProvider;
    this.signFileProvider = signFileProvider;
    this.signDataProvider = signDataProvider;
  }

  @Override
  public EncryptedSignature get() {
    // If any provider throws, the exception leaves get and no EncryptedSignature is created.
    return newInstance(getUnarmoredProvider.get(), encryptDataProvider.get(), signFileProvider.get(), signDataProvider.get());
  }

  public static EncryptedSignature_Factory create(Provider<GetUnarmored> getUnarmoredProvider,
      Provider<EncryptData> encryptDataProvider, Provider<SignFile> signFileProvider,
      Provider<SignData> signDataProvider) {
    return new EncryptedSignature_Factory(getUnarmoredProvider, encryptDataProvider, signFileProvider, signDataProvider);
  }

  public static EncryptedSignature newInstance(GetUnarmored getUnarmored,
      EncryptData encryptData, SignFile signFile, SignData signData) {
    return new EncryptedSignature(getUnarmored, encryptData, signFile, signData);
  }
}
