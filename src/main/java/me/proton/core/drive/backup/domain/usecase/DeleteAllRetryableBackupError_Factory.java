/*
 * Creates DeleteAllRetryableBackupError from a BackupErrorRepository: create keeps the provider,
 * get() resolves it, and newInstance runs the constructor.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;

public final class DeleteAllRetryableBackupError_Factory implements
    Factory<DeleteAllRetryableBackupError> {
  private final Provider<BackupErrorRepository> repositoryProvider;

  private DeleteAllRetryableBackupError_Factory(Provider<BackupErrorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllRetryableBackupError get() {
    // A null provider given to create surfaces here as a NullPointerException, not at creation
    // time.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAllRetryableBackupError_Factory create(
      Provider<BackupErrorRepository> repositoryProvider) {
    return new DeleteAllRetryableBackupError_Factory(repositoryProvider);
  }

  /**
   * Usable without any provider when a repository instance is already at hand.
   */
  public static DeleteAllRetryableBackupError newInstance(BackupErrorRepository repository) {
    return new DeleteAllRetryableBackupError(repository);
  }
}
