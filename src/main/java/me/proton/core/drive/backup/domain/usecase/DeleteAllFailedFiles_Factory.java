package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * Returns a new DeleteAllFailedFiles on every get call, backed by whatever BackupFileRepository
 * the provider returns at that moment.
 */
public final class DeleteAllFailedFiles_Factory implements c_2<DeleteAllFailedFiles> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private DeleteAllFailedFiles_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllFailedFiles get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAllFailedFiles_Factory create(
      g_2<BackupFileRepository> repositoryProvider) {
    return new DeleteAllFailedFiles_Factory(repositoryProvider);
  }

  public static DeleteAllFailedFiles newInstance(BackupFileRepository repository) {
    return new DeleteAllFailedFiles(repository);
  }
}
