/*
 * Builds a DownloadCleanupWorker from the run-time Context and WorkerParameters plus one
 * DownloadCleanup taken from a Provider. The static create builds the factory, get resolves the
 * Provider, and newInstance calls the worker's constructor.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import me.proton.core.drive.drivelink.download.domain.usecase.DownloadCleanup;

public final class DownloadCleanupWorker_Factory {
  private final Provider<DownloadCleanup> downloadCleanupProvider;

  /**
   * Stores the Provider itself, so DownloadCleanup is not fetched until a worker is built.
   */
  public DownloadCleanupWorker_Factory(Provider<DownloadCleanup> downloadCleanupProvider) {
    this.downloadCleanupProvider = downloadCleanupProvider;
  }

  public DownloadCleanupWorker get(Context appContext, WorkerParameters params) {
    // The Provider is asked once for each worker built, so whether a worker gets a fresh or a
    // shared DownloadCleanup depends on how that Provider is bound.
    return newInstance(appContext, params, downloadCleanupProvider.get());
  }

  public static DownloadCleanupWorker_Factory create(Provider<DownloadCleanup> downloadCleanupProvider) {
    return new DownloadCleanupWorker_Factory(downloadCleanupProvider);
  }

  public static DownloadCleanupWorker newInstance(Context appContext, WorkerParameters params,
      DownloadCleanup downloadCleanup) {
    return new DownloadCleanupWorker(appContext, params, downloadCleanup);
  }
}
