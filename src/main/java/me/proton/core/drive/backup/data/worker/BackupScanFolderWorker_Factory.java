/*
 * Builds BackupScanFolderWorker objects by combining a per-run Context and WorkerParameters with a
 * ScanFolder and an AddBackupError fetched from stored providers. Create yields the factory, and
 * get is called once per worker. Get resolves both providers and leaves construction to
 * newInstance.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.AddBackupError;
import me.proton.core.drive.backup.domain.usecase.ScanFolder;

public final class BackupScanFolderWorker_Factory {
  private final Provider<ScanFolder> scanFolderProvider;

  private final Provider<AddBackupError> addBackupErrorProvider;

  /**
   * Private; create is the only entry point, and the providers stay unresolved until get runs.
   */
  private BackupScanFolderWorker_Factory(Provider<ScanFolder> scanFolderProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    this.scanFolderProvider = scanFolderProvider;
    this.addBackupErrorProvider = addBackupErrorProvider;
  }

  /**
   * Both providers are resolved on every call, left to right, so scanFolderProvider is asked
   * before addBackupErrorProvider.
   */
  public BackupScanFolderWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, scanFolderProvider.get(), addBackupErrorProvider.get());
  }

  public static BackupScanFolderWorker_Factory create(Provider<ScanFolder> scanFolderProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    return new BackupScanFolderWorker_Factory(scanFolderProvider, addBackupErrorProvider);
  }

  /**
   * Static and free of providers, so it can build a worker directly from ready dependencies.
   */
  public static BackupScanFolderWorker newInstance(Context appContext, WorkerParameters params,
      ScanFolder scanFolder, AddBackupError addBackupError) {
    return new BackupScanFolderWorker(appContext, params, scanFolder, addBackupError);
  }
}
