/*
 * Builds BackupUploadErrorHandler instances for Dagger from four providers: a backup manager and
 * three use cases for deleting a file, checking for folders and marking as failed. Each get call
 * pulls a value from every provider and passes them to newInstance in a fixed order. A provider
 * may return a new or a cached object, depending on how its binding is scoped.
 */
package me.proton.core.drive.backup.data.handler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.usecase.DeleteFile;
import me.proton.core.drive.backup.domain.usecase.HasFolders;
import me.proton.core.drive.backup.domain.usecase.MarkAsFailed;

public final class BackupUploadErrorHandler_Factory implements Factory<BackupUploadErrorHandler> {
  private final Provider<BackupManager> backupManagerProvider;

  private final Provider<DeleteFile> deleteFileProvider;

  private final Provider<HasFolders> hasFoldersProvider;

  private final Provider<MarkAsFailed> markAsFailedProvider;

  /**
   * The constructor is private. Callers obtain the factory through create, which keeps the
   * provider order identical to the handler's constructor.
   */
  private BackupUploadErrorHandler_Factory(Provider<BackupManager> backupManagerProvider,
      Provider<DeleteFile> deleteFileProvider, Provider<HasFolders> hasFoldersProvider,
      Provider<MarkAsFailed> markAsFailedProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.deleteFileProvider = deleteFileProvider;
    this.hasFoldersProvider = hasFoldersProvider;
    this.markAsFailedProvider = markAsFailedProvider;
  }

  @Override
  public BackupUploadErrorHandler get() {
    return newInstance(backupManagerProvider.get(), deleteFileProvider.get(), hasFoldersProvider.get(), markAsFailedProvider.get());
  }

  public static BackupUploadErrorHandler_Factory create(
      Provider<BackupManager> backupManagerProvider, Provider<DeleteFile> deleteFileProvider,
      Provider<HasFolders> hasFoldersProvider, Provider<MarkAsFailed> markAsFailedProvider) {
    return new BackupUploadErrorHandler_Factory(backupManagerProvider, deleteFileProvider, hasFoldersProvider, markAsFailedProvider);
  }

  public static BackupUploadErrorHandler newInstance(BackupManager backupManager,
      DeleteFile deleteFile, HasFolders hasFolders, MarkAsFailed markAsFailed) {
    // Lets code outside Dagger build a handler from ready-made dependencies, without providers.
    return new BackupUploadErrorHandler(backupManager, deleteFile, hasFolders, markAsFailed);
  }
}
