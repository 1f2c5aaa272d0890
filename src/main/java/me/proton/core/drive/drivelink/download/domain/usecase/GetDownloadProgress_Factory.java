package me.proton.core.drive.drivelink.download.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;

/**
 * The single dependency is the DownloadManager. Each get() wraps whatever manager the provider
 * returns at that moment in a new GetDownloadProgress.
 */
public final class GetDownloadProgress_Factory implements c_2<GetDownloadProgress> {
  private final g_2<DownloadManager> downloadManagerProvider;

  private GetDownloadProgress_Factory(g_2<DownloadManager> downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  public static GetDownloadProgress_Factory create(
      g_2<DownloadManager> downloadManagerProvider) {
    return new GetDownloadProgress_Factory(downloadManagerProvider);
  }

  public static GetDownloadProgress newInstance(DownloadManager downloadManager) {
    return new GetDownloadProgress(downloadManager);
  }

  @Override
  public GetDownloadProgress get() {
    return newInstance(downloadManagerProvider.get());
  }
}
