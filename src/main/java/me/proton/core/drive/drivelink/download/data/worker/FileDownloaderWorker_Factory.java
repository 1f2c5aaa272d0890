/*
 * Creates FileDownloaderWorker objects from the Context and WorkerParameters given for each call,
 * plus a DownloadFileRepository taken from its one provider. create is the only way to get a
 * factory, as the constructor is private. get resolves the provider on every call and passes all
 * three values to newInstance, which calls the worker constructor.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.repository.DownloadFileRepository;

public final class FileDownloaderWorker_Factory {
  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private FileDownloaderWorker_Factory(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
  }

  public FileDownloaderWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, downloadFileRepositoryProvider.get());
  }

  public static FileDownloaderWorker_Factory create(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    return new FileDownloaderWorker_Factory(downloadFileRepositoryProvider);
  }

  public static FileDownloaderWorker newInstance(Context appContext, WorkerParameters workerParams,
      DownloadFileRepository downloadFileRepository) {
    return new FileDownloaderWorker(appContext, workerParams, downloadFileRepository);
  }
}
