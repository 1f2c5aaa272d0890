/*
 * Provides DeleteAllBackupError objects by resolving a BackupErrorRepository from its provider
 * each time get() is called and passing it to the constructor.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;

public final class DeleteAllBackupError_Factory implements Factory<DeleteAllBackupError> {
  private final Provider<BackupErrorRepository> repositoryProvider;

  private DeleteAllBackupError_Factory(Provider<BackupErrorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllBackupError get() {
    // This factory has the same dependency type as AddBackupError_Factory and
    // DeleteAllRetryableBackupError_Factory, yet each get() still returns a new use-case object.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAllBackupError_Factory create(
      Provider<BackupErrorRepository> repositoryProvider) {
    return new DeleteAllBackupError_Factory(repositoryProvider);
  }

  public static DeleteAllBackupError newInstance(BackupErrorRepository repository) {
    return new DeleteAllBackupError(repository);
  }
}
