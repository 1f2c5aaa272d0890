/*
 * Builds CancelAllDownload objects around a DownloadManager. create wraps a provider without
 * calling it, and each get() asks that provider for a manager and passes it to newInstance, which
 * calls the constructor.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;

public final class CancelAllDownload_Factory implements Factory<CancelAllDownload> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private CancelAllDownload_Factory(Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public CancelAllDownload get() {
    // Every call builds a new CancelAllDownload. Whether the manager inside it is shared between
    // calls is decided by the provider, not here.
    return newInstance(downloadManagerProvider.get());
  }

  public static CancelAllDownload_Factory create(Provider<DownloadManager> downloadManagerProvider) {
    return new CancelAllDownload_Factory(downloadManagerProvider);
  }

  public static CancelAllDownload newInstance(DownloadManager downloadManager) {
    return new CancelAllDownload(downloadManager);
  }
}
