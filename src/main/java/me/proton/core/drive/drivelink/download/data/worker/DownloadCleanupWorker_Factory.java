package me.proton.core.drive.drivelink.download.data.worker;

import L7.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup;

public final class DownloadCleanupWorker_Factory {
  private final a_2<DownloadCleanup> downloadCleanupProvider;

  /**
   * Stores the a_2 itself, so DownloadCleanup is not fetched until a worker is built.
   */
  public DownloadCleanupWorker_Factory(a_2<DownloadCleanup> downloadCleanupProvider) {
    this.downloadCleanupProvider = downloadCleanupProvider;
  }

  /**
   * DownloadCleanup is fetched again for each worker created.
   */
  public DownloadCleanupWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, downloadCleanupProvider.get());
  }

  public static DownloadCleanupWorker_Factory create(a_2<DownloadCleanup> downloadCleanupProvider) {
    return new DownloadCleanupWorker_Factory(downloadCleanupProvider);
  }

  public static DownloadCleanupWorker newInstance(Context appContext, WorkerParameters params,
      DownloadCleanup downloadCleanup) {
    return new DownloadCleanupWorker(appContext, params, downloadCleanup);
  }
}
