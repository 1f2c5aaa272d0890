/*
 * Creates RemoveAllDecryptedText use cases for Dagger around a single DecryptedTextRepository
 * dependency. create wraps the repository provider; get resolves it on each call and passes it to
 * newInstance, which runs the constructor.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository;

public final class RemoveAllDecryptedText_Factory implements Factory<RemoveAllDecryptedText> {
  private final Provider<DecryptedTextRepository> decryptedTextRepositoryProvider;

  private RemoveAllDecryptedText_Factory(
      Provider<DecryptedTextRepository> decryptedTextRepositoryProvider) {
    this.decryptedTextRepositoryProvider = decryptedTextRepositoryProvider;
  }

  @Override
  public RemoveAllDecryptedText get() {
    // The repository is fetched at call time, not when the factory is created.
    return newInstance(decryptedTextRepositoryProvider.get());
  }

  public static RemoveAllDecryptedText_Factory create(
      Provider<DecryptedTextRepository> decryptedTextRepositoryProvider) {
    return new RemoveAllDecryptedText_Factory(decryptedTextRepositoryProvider);
  }

  public static RemoveAllDecryptedText newInstance(
      DecryptedTextRepository decryptedTextRepository) {
    return new RemoveAllDecryptedText(decryptedTextRepository);
  }
}
