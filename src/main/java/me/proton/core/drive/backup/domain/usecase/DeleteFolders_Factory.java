package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

/**
 * Shares the BackupFolderRepository type with AddFolder_Factory and DeleteFolder_Factory, and
 * produces a new DeleteFolders on each get call.
 */
public final class DeleteFolders_Factory implements c_2<DeleteFolders> {
  private final g_2<BackupFolderRepository> repositoryProvider;

  private DeleteFolders_Factory(g_2<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteFolders get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteFolders_Factory create(g_2<BackupFolderRepository> repositoryProvider) {
    return new DeleteFolders_Factory(repositoryProvider);
  }

  public static DeleteFolders newInstance(BackupFolderRepository repository) {
    return new DeleteFolders(repository);
  }
}
