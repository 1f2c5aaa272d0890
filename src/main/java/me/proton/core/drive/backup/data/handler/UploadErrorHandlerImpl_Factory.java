/*
 * Builds UploadErrorHandlerImpl for Dagger from five dependencies: a BackupManager and the
 * DeleteFile, StopBackup, HasFolders and MarkAsFailed use cases. Each dependency arrives as a
 * provider stored by the constructor. get resolves all five and passes them to newInstance, which
 * calls the handler's constructor with them. create is the static way to wrap the providers, and
 * newInstance is the way to build a handler from values already resolved.
 */
package me.proton.core.drive.backup.data.handler;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.backup.domain.usecase.DeleteFile;
import me.proton.core.drive.backup.domain.usecase.HasFolders;
import me.proton.core.drive.backup.domain.usecase.MarkAsFailed;
import me.proton.core.drive.backup.domain.usecase.StopBackup;

public final class UploadErrorHandlerImpl_Factory implements Factory<UploadErrorHandlerImpl> {
  private final Provider<BackupManager> backupManagerProvider;

  private final Provider<DeleteFile> deleteFileProvider;

  private final Provider<StopBackup> stopBackupProvider;

  private final Provider<HasFolders> hasFoldersProvider;

  private final Provider<MarkAsFailed> markAsFailedProvider;

  public UploadErrorHandlerImpl_Factory(Provider<BackupManager> backupManagerProvider,
      Provider<DeleteFile> deleteFileProvider, Provider<StopBackup> stopBackupProvider,
      Provider<HasFolders> hasFoldersProvider, Provider<MarkAsFailed> markAsFailedProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.deleteFileProvider = deleteFileProvider;
    this.stopBackupProvider = stopBackupProvider;
    this.hasFoldersProvider = hasFoldersProvider;
    this.markAsFailedProvider = markAsFailedProvider;
  }

  @Override
  public UploadErrorHandlerImpl get() {
    // All five providers are queried on every call, so each handler gets a fresh lookup of its
    // dependencies; whether those are shared instances depends on how their bindings are scoped.
    return newInstance(backupManagerProvider.get(), deleteFileProvider.get(), stopBackupProvider.get(), hasFoldersProvider.get(), markAsFailedProvider.get());
  }

  public static UploadErrorHandlerImpl_Factory create(Provider<BackupManager> backupManagerProvider,
      Provider<DeleteFile> deleteFileProvider, Provider<StopBackup> stopBackupProvider,
      Provider<HasFolders> hasFoldersProvider, Provider<MarkAsFailed> markAsFailedProvider) {
    return new UploadErrorHandlerImpl_Factory(backupManagerProvider, deleteFileProvider, stopBackupProvider, hasFoldersProvider, markAsFailedProvider);
  }

  public static UploadErrorHandlerImpl newInstance(BackupManager backupManager,
      DeleteFile deleteFile, StopBackup stopBackup, HasFolders hasFolders,
      MarkAsFailed markAsFailed) {
    // The argument order follows the handler constructor's parameters: manager, delete, stop,
    // folder check, then mark as failed.
    return new UploadErrorHandlerImpl(backupManager, deleteFile, stopBackup, hasFolders, markAsFailed);
  }
}
