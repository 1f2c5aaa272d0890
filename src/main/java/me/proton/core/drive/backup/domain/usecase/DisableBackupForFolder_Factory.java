package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.manager.BackupManager;

/**
 * Builds DisableBackupForFolder from CancelFiles, DeleteFolder and BackupManager.
 * CheckMissingFolders_Factory in turn takes DisableBackupForFolder as a dependency.
 */
public final class DisableBackupForFolder_Factory implements c_2<DisableBackupForFolder> {
  private final g_2<CancelFiles> cancelFilesProvider;

  private final g_2<DeleteFolder> deleteFolderProvider;

  private final g_2<BackupManager> backupManagerProvider;

  private DisableBackupForFolder_Factory(g_2<CancelFiles> cancelFilesProvider,
      g_2<DeleteFolder> deleteFolderProvider, g_2<BackupManager> backupManagerProvider) {
    this.cancelFilesProvider = cancelFilesProvider;
    this.deleteFolderProvider = deleteFolderProvider;
    this.backupManagerProvider = backupManagerProvider;
  }

  @Override
  public DisableBackupForFolder get() {
    // Each call resolves all three providers and returns a separate DisableBackupForFolder.
    return newInstance(cancelFilesProvider.get(), deleteFolderProvider.get(), backupManagerProvider.get());
  }

  public static DisableBackupForFolder_Factory create(g_2<CancelFiles> cancelFilesProvider,
      g_2<DeleteFolder> deleteFolderProvider, g_2<BackupManager> backupManagerProvider) {
    return new DisableBackupForFolder_Factory(cancelFilesProvider, deleteFolderProvider, backupManagerProvider);
  }

  public static DisableBackupForFolder newInstance(CancelFiles cancelFiles,
      DeleteFolder deleteFolder, BackupManager backupManager) {
    return new DisableBackupForFolder(cancelFiles, deleteFolder, backupManager);
  }
}
