package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;

/**
 * Builds DeleteAllBackupError from a BackupErrorRepository. AddBackupError_Factory and
 * DeleteAllRetryableBackupError_Factory draw on the same repository type.
 */
public final class DeleteAllBackupError_Factory implements c_2<DeleteAllBackupError> {
  private final g_2<BackupErrorRepository> repositoryProvider;

  private DeleteAllBackupError_Factory(g_2<BackupErrorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllBackupError get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAllBackupError_Factory create(
      g_2<BackupErrorRepository> repositoryProvider) {
    return new DeleteAllBackupError_Factory(repositoryProvider);
  }

  public static DeleteAllBackupError newInstance(BackupErrorRepository repository) {
    return new DeleteAllBackupError(repository);
  }
}
