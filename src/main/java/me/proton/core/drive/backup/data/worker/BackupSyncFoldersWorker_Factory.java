/*
 * Builds BackupSyncFoldersWorker objects by combining a per-run Context and WorkerParameters with
 * a SyncFolders and an AddBackupError fetched from stored providers. Create yields the factory,
 * and get is called once per worker. Get resolves both providers and delegates construction to
 * newInstance.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.AddBackupError;
import me.proton.core.drive.backup.domain.usecase.SyncFolders;

public final class BackupSyncFoldersWorker_Factory {
  private final Provider<SyncFolders> syncFoldersProvider;

  private final Provider<AddBackupError> addBackupErrorProvider;

  /**
   * Private; create is the only entry point, and the providers stay unresolved until get runs.
   */
  private BackupSyncFoldersWorker_Factory(Provider<SyncFolders> syncFoldersProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    this.syncFoldersProvider = syncFoldersProvider;
    this.addBackupErrorProvider = addBackupErrorProvider;
  }

  /**
   * Both providers are resolved on every call, left to right, so whether workers share a
   * SyncFolders or an AddBackupError depends on their bindings.
   */
  public BackupSyncFoldersWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, syncFoldersProvider.get(), addBackupErrorProvider.get());
  }

  public static BackupSyncFoldersWorker_Factory create(Provider<SyncFolders> syncFoldersProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    return new BackupSyncFoldersWorker_Factory(syncFoldersProvider, addBackupErrorProvider);
  }

  /**
   * Static and free of providers, so it can build a worker directly from ready dependencies.
   */
  public static BackupSyncFoldersWorker newInstance(Context appContext, WorkerParameters params,
      SyncFolders syncFolders, AddBackupError addBackupError) {
    return new BackupSyncFoldersWorker(appContext, params, syncFolders, addBackupError);
  }
}
