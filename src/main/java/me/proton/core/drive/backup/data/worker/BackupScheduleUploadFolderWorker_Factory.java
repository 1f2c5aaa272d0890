package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.S_2;
import androidx.work.WorkerParameters;

import g8.g_2;

/**
 * Unlike the other worker factories here, this one supplies no use case, only the workManager
 * value passed into the worker.
 */
public final class BackupScheduleUploadFolderWorker_Factory {
  private final g_2<S_2> workManagerProvider;

  private BackupScheduleUploadFolderWorker_Factory(g_2<S_2> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * The provider is read on every call, so each worker gets the value current at creation.
   */
  public BackupScheduleUploadFolderWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, workManagerProvider.get());
  }

  public static BackupScheduleUploadFolderWorker_Factory create(
      g_2<S_2> workManagerProvider) {
    return new BackupScheduleUploadFolderWorker_Factory(workManagerProvider);
  }

  /**
   * The argument order must match the worker constructor: context, parameters, workManager.
   */
  public static BackupScheduleUploadFolderWorker newInstance(Context appContext,
      WorkerParameters params, S_2 workManager) {
    return new BackupScheduleUploadFolderWorker(appContext, params, workManager);
  }
}
