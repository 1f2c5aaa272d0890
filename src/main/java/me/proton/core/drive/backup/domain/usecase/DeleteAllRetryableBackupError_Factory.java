package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;

/**
 * Supplies DeleteAllRetryableBackupError, which needs only a BackupErrorRepository. The private
 * constructor forces callers through create.
 */
public final class DeleteAllRetryableBackupError_Factory implements
    c_2<DeleteAllRetryableBackupError> {
  private final g_2<BackupErrorRepository> repositoryProvider;

  private DeleteAllRetryableBackupError_Factory(g_2<BackupErrorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllRetryableBackupError get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAllRetryableBackupError_Factory create(
      g_2<BackupErrorRepository> repositoryProvider) {
    return new DeleteAllRetryableBackupError_Factory(repositoryProvider);
  }

  public static DeleteAllRetryableBackupError newInstance(BackupErrorRepository repository) {
    return new DeleteAllRetryableBackupError(repository);
  }
}
