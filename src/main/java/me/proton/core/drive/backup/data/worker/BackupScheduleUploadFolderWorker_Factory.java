/*
 * Builds BackupScheduleUploadFolderWorker objects from a per-run Context and WorkerParameters plus
 * a WorkManager taken from the stored provider. Create makes the factory, and get, called once per
 * worker, resolves the WorkManager and passes all three to newInstance.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import dagger.internal.Provider;

public final class BackupScheduleUploadFolderWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private BackupScheduleUploadFolderWorker_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public BackupScheduleUploadFolderWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, workManagerProvider.get());
  }

  public static BackupScheduleUploadFolderWorker_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new BackupScheduleUploadFolderWorker_Factory(workManagerProvider);
  }

  /**
   * Static, so a caller already holding a WorkManager can build a worker without a factory.
   */
  public static BackupScheduleUploadFolderWorker newInstance(Context appContext,
      WorkerParameters params, WorkManager workManager) {
    return new BackupScheduleUploadFolderWorker(appContext, params, workManager);
  }
}
