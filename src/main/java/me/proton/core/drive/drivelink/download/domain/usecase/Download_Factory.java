/*
 * Supplies Download use cases built from a DownloadManager and a GetDriveLink, resolving both
 * providers on each get() and passing them to the constructor in that order.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager;

public final class Download_Factory implements Factory<Download> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private Download_Factory(Provider<DownloadManager> downloadManagerProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
  }

  public static Download_Factory create(Provider<DownloadManager> downloadManagerProvider,
      Provider<GetDriveLink> getDriveLinkProvider) {
    return new Download_Factory(downloadManagerProvider, getDriveLinkProvider);
  }

  /**
   * Direct construction path without providers. get() delegates here, so a change to Download's
   * constructor signature only needs this call and its parameter list updated.
   */
  public static Download newInstance(DownloadManager downloadManager, GetDriveLink getDriveLink) {
    return new Download(downloadManager, getDriveLink);
  }

  @Override
  public Download get() {
    return newInstance(downloadManagerProvider.get(), getDriveLinkProvider.get());
  }
}
