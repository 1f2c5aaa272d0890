/*
 * Supplies CancelDownload objects in the same way: the DownloadManager provider given to create is
 * stored untouched and is only queried when get() runs.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;

public final class CancelDownload_Factory implements Factory<CancelDownload> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private CancelDownload_Factory(Provider<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public CancelDownload get() {
    return newInstance(downloadManagerProvider.get());
  }

  public static CancelDownload_Factory create(Provider<DownloadManager> downloadManagerProvider) {
    return new CancelDownload_Factory(downloadManagerProvider);
  }

  /**
   * Static and provider-free, so code that already holds a DownloadManager can build a
   * CancelDownload directly.
   */
  public static CancelDownload newInstance(DownloadManager downloadManager) {
    return new CancelDownload(downloadManager);
  }
}
