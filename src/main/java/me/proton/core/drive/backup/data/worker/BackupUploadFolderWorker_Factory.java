package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.AddBackupError;
import me.proton.core.drive.backup.domain.usecase.UploadFolder;

/**
 * Supplies UploadFolder and AddBackupError to each worker. Both providers are read on every get
 * call, not once when the factory is built.
 */
public final class BackupUploadFolderWorker_Factory {
  private final g_2<UploadFolder> uploadFolderProvider;

  private final g_2<AddBackupError> addBackupErrorProvider;

  /**
   * The constructor is private, so instances can only come from create.
   */
  private BackupUploadFolderWorker_Factory(g_2<UploadFolder> uploadFolderProvider,
      g_2<AddBackupError> addBackupErrorProvider) {
    this.uploadFolderProvider = uploadFolderProvider;
    this.addBackupErrorProvider = addBackupErrorProvider;
  }

  public BackupUploadFolderWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, uploadFolderProvider.get(), addBackupErrorProvider.get());
  }

  public static BackupUploadFolderWorker_Factory create(g_2<UploadFolder> uploadFolderProvider,
      g_2<AddBackupError> addBackupErrorProvider) {
    return new BackupUploadFolderWorker_Factory(uploadFolderProvider, addBackupErrorProvider);
  }

  /**
   * The argument order must match the worker constructor: context, parameters, uploadFolder,
   * addBackupError.
   */
  public static BackupUploadFolderWorker newInstance(Context appContext, WorkerParameters params,
      UploadFolder uploadFolder, AddBackupError addBackupError) {
    return new BackupUploadFolderWorker(appContext, params, uploadFolder, addBackupError);
  }
}
