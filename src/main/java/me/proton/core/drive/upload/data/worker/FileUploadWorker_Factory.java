/*
 * Creates FileUploadWorker instances by pairing the Context and WorkerParameters given at run time
 * with an injected WorkManager and a CreateUploadFile use case. The assisted factory calls get(),
 * and both dependencies are resolved from their providers on each call.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.WorkManager;

import me.proton.core.drive.upload.domain.usecase.CreateUploadFile;

import javax.inject.Provider;

public final class FileUploadWorker_Factory {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CreateUploadFile> createUploadFileProvider;

  public FileUploadWorker_Factory(Provider<WorkManager> workManagerProvider,
      Provider<CreateUploadFile> createUploadFileProvider) {
    this.workManagerProvider = workManagerProvider;
    this.createUploadFileProvider = createUploadFileProvider;
  }

  public FileUploadWorker get(Context context, WorkerParameters params) {
    // Dependencies are fetched when each worker is created, so a scoped provider shares one
    // instance across workers while an unscoped one builds a new instance each time.
    return newInstance(context, params, workManagerProvider.get(), createUploadFileProvider.get());
  }

  public static FileUploadWorker_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<CreateUploadFile> createUploadFileProvider) {
    return new FileUploadWorker_Factory(workManagerProvider, createUploadFileProvider);
  }

  public static FileUploadWorker newInstance(Context context, WorkerParameters workerParams,
      WorkManager workManager, CreateUploadFile createUploadFile) {
    return new FileUploadWorker(context, workerParams, workManager, createUploadFile);
  }
}
