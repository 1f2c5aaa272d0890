package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

/**
 * Returns a new AddFolder on every get call. The private constructor leaves create as the only
 * entry point.
 */
public final class AddFolder_Factory implements c_2<AddFolder> {
  private final g_2<BackupFolderRepository> repositoryProvider;

  private AddFolder_Factory(g_2<BackupFolderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddFolder get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddFolder_Factory create(g_2<BackupFolderRepository> repositoryProvider) {
    return new AddFolder_Factory(repositoryProvider);
  }

  /**
   * Builds an AddFolder directly when a BackupFolderRepository is already at hand, with no
   * provider involved.
   */
  public static AddFolder newInstance(BackupFolderRepository repository) {
    return new AddFolder(repository);
  }
}
