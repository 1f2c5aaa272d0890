package me.proton.core.drive.drivelink.download.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;

/**
 * Each get() yields a new Download wired to a DownloadManager and a GetDriveLink. Whether the
 * manager is shared between calls is up to its provider.
 */
public final class Download_Factory implements c_2<Download> {
  private final g_2<DownloadManager> downloadManagerProvider;

  private final g_2<GetDriveLink> getDriveLinkProvider;

  private Download_Factory(g_2<DownloadManager> downloadManagerProvider,
      g_2<GetDriveLink> getDriveLinkProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
  }

  public static Download_Factory create(g_2<DownloadManager> downloadManagerProvider,
      g_2<GetDriveLink> getDriveLinkProvider) {
    return new Download_Factory(downloadManagerProvider, getDriveLinkProvider);
  }

  public static Download newInstance(DownloadManager downloadManager, GetDriveLink getDriveLink) {
    return new Download(downloadManager, getDriveLink);
  }

  @Override
  public Download get() {
    return newInstance(downloadManagerProvider.get(), getDriveLinkProvider.get());
  }
}
