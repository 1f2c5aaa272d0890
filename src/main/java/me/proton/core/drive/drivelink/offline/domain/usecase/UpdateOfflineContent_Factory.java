/*
 * Supplies UpdateOfflineContent to Dagger from six providers: create stores them as passed, and
 * get resolves each one and passes them through newInstance to the constructor. It shares Download
 * and CancelDownload with ToggleOffline's dependencies, and it takes both GetDriveLinks and
 * GetDriveLink, which are separate types and so have separate providers.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks;
import me.proton.core.drive.drivelink.download.domain.usecase.CancelDownload;
import me.proton.core.drive.drivelink.download.domain.usecase.Download;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;
import me.proton.core.drive.linkoffline.domain.usecase.GetFirstMarkedOfflineLink;

public final class UpdateOfflineContent_Factory implements Factory<UpdateOfflineContent> {
  private final Provider<MoveToCache> moveToCacheProvider;

  private final Provider<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider;

  private final Provider<GetDriveLinks> getDriveLinksProvider;

  /**
   * GetDriveLink, distinct from GetDriveLinks above, is also what DeleteLocalContent receives,
   * imported from the same drivelink.domain.usecase package.
   */
  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<Download> downloadProvider;

  private final Provider<CancelDownload> cancelDownloadProvider;

  /**
   * Private; construction goes through create, whose parameters match this list in the same order.
   */
  private UpdateOfflineContent_Factory(Provider<MoveToCache> moveToCacheProvider,
      Provider<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider,
      Provider<GetDriveLinks> getDriveLinksProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<Download> downloadProvider, Provider<CancelDownload> cancelDownloadProvider) {
    this.moveToCacheProvider = moveToCacheProvider;
    this.getFirstMarkedOfflineLinkProvider = getFirstMarkedOfflineLinkProvider;
    this.getDriveLinksProvider = getDriveLinksProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.downloadProvider = downloadProvider;
    this.cancelDownloadProvider = cancelDownloadProvider;
  }

  @Override
  public UpdateOfflineContent get() {
    // Each get resolves all six providers once, in field order, and the positional order of move
    // to cache, first marked link, links, link, download and cancel must agree with newInstance;
    // mixing up GetDriveLinks and GetDriveLink would not compile because their types differ.
    return newInstance(moveToCacheProvider.get(), getFirstMarkedOfflineLinkProvider.get(), getDriveLinksProvider.get(), getDriveLinkProvider.get(), downloadProvider.get(), cancelDownloadProvider.get());
  }

  public static UpdateOfflineContent_Factory create(Provider<MoveToCache> moveToCacheProvider,
      Provider<GetFirstMarkedOfflineLink> getFirstMarkedOfflineLinkProvider,
      Provider<GetDriveLinks> getDriveLinksProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<Download> downloadProvider, Provider<CancelDownload> cancelDownloadProvider) {
    return new UpdateOfflineContent_Factory(moveToCacheProvider, getFirstMarkedOfflineLinkProvider, getDriveLinksProvider, getDriveLinkProvider, downloadProvider, cancelDownloadProvider);
  }

  /**
   * The direct path for already-built dependencies; get delegates here.
   */
  public static UpdateOfflineContent newInstance(MoveToCache moveToCache,
      GetFirstMarkedOfflineLink getFirstMarkedOfflineLink, GetDriveLinks getDriveLinks,
      GetDriveLink getDriveLink, Download download, CancelDownload cancelDownload) {
    return new UpdateOfflineContent(moveToCache, getFirstMarkedOfflineLink, getDriveLinks, getDriveLink, download, cancelDownload);
  }
}
