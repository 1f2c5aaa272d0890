package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * Builds DeleteFile from a BackupFileRepository. CheckDuplicates_Factory takes DeleteFile as one
 * of its eight dependencies.
 */
public final class DeleteFile_Factory implements c_2<DeleteFile> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private DeleteFile_Factory(g_2<BackupFileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteFile_Factory create(g_2<BackupFileRepository> repositoryProvider) {
    return new DeleteFile_Factory(repositoryProvider);
  }

  public static DeleteFile newInstance(BackupFileRepository repository) {
    return new DeleteFile(repository);
  }
}
