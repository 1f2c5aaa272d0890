/*
 * Assembles DisableBackupForFolder from the CancelFiles and DeleteFolder use cases plus a
 * BackupManager from the manager package. The factory stores one provider for each. get() resolves
 * them left to right and passes them to newInstance, which builds a new DisableBackupForFolder.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class DisableBackupForFolder_Factory implements Factory<DisableBackupForFolder> {
  private final Provider<CancelFiles> cancelFilesProvider;

  private final Provider<DeleteFolder> deleteFolderProvider;

  /**
   * BackupManager is the only dependency here that is not a use case from this package.
   */
  private final Provider<BackupManager> backupManagerProvider;

  private DisableBackupForFolder_Factory(Provider<CancelFiles> cancelFilesProvider,
      Provider<DeleteFolder> deleteFolderProvider, Provider<BackupManager> backupManagerProvider) {
    this.cancelFilesProvider = cancelFilesProvider;
    this.deleteFolderProvider = deleteFolderProvider;
    this.backupManagerProvider = backupManagerProvider;
  }

  @Override
  public DisableBackupForFolder get() {
    // Resolving CancelFiles can in turn resolve its repository, configuration and upload-cancel
    // dependencies.
    return newInstance(cancelFilesProvider.get(), deleteFolderProvider.get(), backupManagerProvider.get());
  }

  public static DisableBackupForFolder_Factory create(Provider<CancelFiles> cancelFilesProvider,
      Provider<DeleteFolder> deleteFolderProvider, Provider<BackupManager> backupManagerProvider) {
    return new DisableBackupForFolder_Factory(cancelFilesProvider, deleteFolderProvider, backupManagerProvider);
  }

  public static DisableBackupForFolder newInstance(CancelFiles cancelFiles,
      DeleteFolder deleteFolder, BackupManager backupManager) {
    return new DisableBackupForFolder(cancelFiles, deleteFolder, backupManager);
  }
}
