package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

/**
 * Builds DeleteFolder from a BackupFolderRepository. DisableBackupForFolder_Factory takes
 * DeleteFolder as a dependency.
 */
public final class DeleteFolder_Factory implements c_2<DeleteFolder> {
  private final g_2<BackupFolderRepository> repositoryProvider;

  private DeleteFolder_Factory(g_2<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFolder get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteFolder_Factory create(g_2<BackupFolderRepository> repositoryProvider) {
    return new DeleteFolder_Factory(repositoryProvider);
  }

  public static DeleteFolder newInstance(BackupFolderRepository repository) {
    return new DeleteFolder(repository);
  }
}
