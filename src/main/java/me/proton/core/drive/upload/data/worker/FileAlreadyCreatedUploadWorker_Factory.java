/*
 * Builds FileAlreadyCreatedUploadWorker instances by combining the runtime Context and
 * WorkerParameters with an injected WorkManager. It does not implement Factory, because the worker
 * needs arguments that Dagger cannot supply.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.WorkManager;

import javax.inject.Provider;

public final class FileAlreadyCreatedUploadWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  public FileAlreadyCreatedUploadWorker_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public FileAlreadyCreatedUploadWorker get(Context context, WorkerParameters params) {
    // WorkManager is fetched from its provider each time a worker is created.
    return newInstance(context, params, workManagerProvider.get());
  }

  public static FileAlreadyCreatedUploadWorker_Factory create(Provider<WorkManager> workManagerProvider) {
    return new FileAlreadyCreatedUploadWorker_Factory(workManagerProvider);
  }

  public static FileAlreadyCreatedUploadWorker newInstance(Context context,
      WorkerParameters workerParams, WorkManager workManager) {
    return new FileAlreadyCreatedUploadWorker(context, workerParams, workManager);
  }
}
