/*
 * Supplies ResetFoldersUpdateTime instances. This is the only factory here that depends on a
 * BackupFolderRepository rather than a BackupFileRepository. get() resolves that folder repository
 * and passes it to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;

public final class ResetFoldersUpdateTime_Factory implements Factory<ResetFoldersUpdateTime> {
  /**
   * Holds a folder repository provider, not the file repository one that the neighbouring
   * factories take.
   */
  private final Provider<BackupFolderRepository> folderRepositoryProvider;

  private ResetFoldersUpdateTime_Factory(
      Provider<BackupFolderRepository> folderRepositoryProvider) {
    this.folderRepositoryProvider = folderRepositoryProvider;
  }

  @Override
  public ResetFoldersUpdateTime get() {
    // Called each time a ResetFoldersUpdateTime is needed, for example when
    // RescanAllFolders_Factory builds its own dependencies.
    return newInstance(folderRepositoryProvider.get());
  }

  public static ResetFoldersUpdateTime_Factory create(
      Provider<BackupFolderRepository> folderRepositoryProvider) {
    return new ResetFoldersUpdateTime_Factory(folderRepositoryProvider);
  }

  public static ResetFoldersUpdateTime newInstance(BackupFolderRepository folderRepository) {
    return new ResetFoldersUpdateTime(folderRepository);
  }
}
