package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

/**
 * Unlike the file-level factories beside it, this one takes the folder repository, not the file
 * repository.
 */
public final class ResetFoldersUpdateTime_Factory implements c_2<ResetFoldersUpdateTime> {
  private final g_2<BackupFolderRepository> folderRepositoryProvider;

  private ResetFoldersUpdateTime_Factory(
      g_2<BackupFolderRepository> folderRepositoryProvider) {
    this.folderRepositoryProvider = folderRepositoryProvider;
  }

  @Override
  public ResetFoldersUpdateTime get() {
    // The folder repository is fetched per call, and no use case instance is kept.
    return newInstance(folderRepositoryProvider.get());
  }

  public static ResetFoldersUpdateTime_Factory create(
      g_2<BackupFolderRepository> folderRepositoryProvider) {
    return new ResetFoldersUpdateTime_Factory(folderRepositoryProvider);
  }

  public static ResetFoldersUpdateTime newInstance(BackupFolderRepository folderRepository) {
    return new ResetFoldersUpdateTime(folderRepository);
  }
}
