/*
 * Builds BackupUploadFolderWorker objects by combining a per-run Context and WorkerParameters with
 * an UploadFolder and an AddBackupError fetched from stored providers. Create yields the factory,
 * and get is called once per worker. Get resolves both providers and delegates construction to
 * newInstance.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.AddBackupError;
import me.proton.core.drive.backup.domain.usecase.UploadFolder;

public final class BackupUploadFolderWorker_Factory {
  private final Provider<UploadFolder> uploadFolderProvider;

  private final Provider<AddBackupError> addBackupErrorProvider;

  /**
   * Private; create is the only entry point, and the providers stay unresolved until get runs.
   */
  private BackupUploadFolderWorker_Factory(Provider<UploadFolder> uploadFolderProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    this.uploadFolderProvider = uploadFolderProvider;
    this.addBackupErrorProvider = addBackupErrorProvider;
  }

  /**
   * Both providers are resolved on every call, left to right, so whether workers share an
   * UploadFolder or an AddBackupError depends on their bindings.
   */
  public BackupUploadFolderWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, uploadFolderProvider.get(), addBackupErrorProvider.get());
  }

  public static BackupUploadFolderWorker_Factory create(Provider<UploadFolder> uploadFolderProvider,
      Provider<AddBackupError> addBackupErrorProvider) {
    return new BackupUploadFolderWorker_Factory(uploadFolderProvider, addBackupErrorProvider);
  }

  /**
   * Static and free of providers, so it can build a worker directly from dependencies the caller
   * already holds.
   */
  public static BackupUploadFolderWorker newInstance(Context appContext, WorkerParameters params,
      UploadFolder uploadFolder, AddBackupError addBackupError) {
    return new BackupUploadFolderWorker(appContext, params, uploadFolder, addBackupError);
  }
}
