package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks;
import me.proton.core.drive.drivelink.download.domain.usecase.CancelDownload;
import me.proton.core.drive.drivelink.offline.domain.usecase.DeleteLocalContent;
import me.proton.core.drive.folder.domain.usecase.GetAllFolderChildren;
import me.proton.core.drive.link.domain.usecase.DeleteLinks;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumListings;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbumPhotoListings;
import me.proton.core.drive.photo.domain.usecase.DeletePhotoListings;
import me.proton.core.drive.photo.domain.usecase.DeleteRelatedPhotoLinks;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren;
import me.proton.core.drive.share.crypto.domain.usecase.DeleteLocalShares;
import me.proton.core.drive.volume.crypto.domain.usecase.DeleteLocalVolumes;

/**
 * Builds a HandleOnDeleteEvent from twelve providers. Nothing is cached here: every get() asks
 * each provider again and returns a new handler. Whether the dependencies are shared between
 * handlers depends only on the providers passed to create().
 */
public final class HandleOnDeleteEvent_Factory implements c_2<HandleOnDeleteEvent> {
  private final g_2<DeleteLinks> deleteLinksProvider;

  private final g_2<GetDriveLinks> getDriveLinksProvider;

  private final g_2<CancelDownload> cancelDownloadProvider;

  private final g_2<DeleteLocalContent> deleteLocalContentProvider;

  /**
   * Supplies GetAllFolderChildren, although the handler's parameter is named getChildren. Match it
   * by type, not by name.
   */
  private final g_2<GetAllFolderChildren> getChildrenProvider;

  private final g_2<DeleteLocalShares> deleteLocalSharesProvider;

  private final g_2<DeletePhotoListings> deletePhotoListingsProvider;

  private final g_2<DeleteLocalVolumes> deleteLocalVolumesProvider;

  private final g_2<DeleteAlbumListings> deleteAlbumListingsProvider;

  private final g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider;

  private final g_2<DeleteRelatedPhotoLinks> deleteRelatedPhotoLinksProvider;

  private final g_2<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider;

  /**
   * The constructor is private, so create() is the only way to obtain a factory. Providers are
   * stored without checks; a null one fails with NullPointerException only when get() is called.
   */
  private HandleOnDeleteEvent_Factory(g_2<DeleteLinks> deleteLinksProvider,
      g_2<GetDriveLinks> getDriveLinksProvider,
      g_2<CancelDownload> cancelDownloadProvider,
      g_2<DeleteLocalContent> deleteLocalContentProvider,
      g_2<GetAllFolderChildren> getChildrenProvider,
      g_2<DeleteLocalShares> deleteLocalSharesProvider,
      g_2<DeletePhotoListings> deletePhotoListingsProvider,
      g_2<DeleteLocalVolumes> deleteLocalVolumesProvider,
      g_2<DeleteAlbumListings> deleteAlbumListingsProvider,
      g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider,
      g_2<DeleteRelatedPhotoLinks> deleteRelatedPhotoLinksProvider,
      g_2<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider) {
    this.deleteLinksProvider = deleteLinksProvider;
    this.getDriveLinksProvider = getDriveLinksProvider;
    this.cancelDownloadProvider = cancelDownloadProvider;
    this.deleteLocalContentProvider = deleteLocalContentProvider;
    this.getChildrenProvider = getChildrenProvider;
    this.deleteLocalSharesProvider = deleteLocalSharesProvider;
    this.deletePhotoListingsProvider = deletePhotoListingsProvider;
    this.deleteLocalVolumesProvider = deleteLocalVolumesProvider;
    this.deleteAlbumListingsProvider = deleteAlbumListingsProvider;
    this.deleteAlbumPhotoListingsProvider = deleteAlbumPhotoListingsProvider;
    this.deleteRelatedPhotoLinksProvider = deleteRelatedPhotoLinksProvider;
    this.getAllAlbumDirectChildrenProvider = getAllAlbumDirectChildrenProvider;
  }

  @Override
  public HandleOnDeleteEvent get() {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order.
    // If one throws, the later ones are not asked and no handler is built. All twelve are resolved
    // on every call, even if a given event needs only some of them.
    return newInstance(deleteLinksProvider.get(), getDriveLinksProvider.get(), cancelDownloadProvider.get(), deleteLocalContentProvider.get(), getChildrenProvider.get(), deleteLocalSharesProvider.get(), deletePhotoListingsProvider.get(), deleteLocalVolumesProvider.get(), deleteAlbumListingsProvider.get(), deleteAlbumPhotoListingsProvider.get(), deleteRelatedPhotoLinksProvider.get(), getAllAlbumDirectChildrenProvider.get());
  }

  public static HandleOnDeleteEvent_Factory create(g_2<DeleteLinks> deleteLinksProvider,
      g_2<GetDriveLinks> getDriveLinksProvider,
      g_2<CancelDownload> cancelDownloadProvider,
      g_2<DeleteLocalContent> deleteLocalContentProvider,
      g_2<GetAllFolderChildren> getChildrenProvider,
      g_2<DeleteLocalShares> deleteLocalSharesProvider,
      g_2<DeletePhotoListings> deletePhotoListingsProvider,
      g_2<DeleteLocalVolumes> deleteLocalVolumesProvider,
      g_2<DeleteAlbumListings> deleteAlbumListingsProvider,
      g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider,
      g_2<DeleteRelatedPhotoLinks> deleteRelatedPhotoLinksProvider,
      g_2<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider) {
    return new HandleOnDeleteEvent_Factory(deleteLinksProvider, getDriveLinksProvider, cancelDownloadProvider, deleteLocalContentProvider, getChildrenProvider, deleteLocalSharesProvider, deletePhotoListingsProvider, deleteLocalVolumesProvider, deleteAlbumListingsProvider, deleteAlbumPhotoListingsProvider, deleteRelatedPhotoLinksProvider, getAllAlbumDirectChildrenProvider);
  }

  /**
   * Builds the handler directly from ready instances and skips the providers. The argument order
   * must follow HandleOnDeleteEvent's constructor. All twelve types differ, so a swapped pair
   * fails to compile instead of being wired wrongly.
   */
  public static HandleOnDeleteEvent newInstance(DeleteLinks deleteLinks, GetDriveLinks getDriveLinks,
      CancelDownload cancelDownload, DeleteLocalContent deleteLocalContent,
      GetAllFolderChildren getChildren, DeleteLocalShares deleteLocalShares,
      DeletePhotoListings deletePhotoListings, DeleteLocalVolumes deleteLocalVolumes,
      DeleteAlbumListings deleteAlbumListings, DeleteAlbumPhotoListings deleteAlbumPhotoListings,
      DeleteRelatedPhotoLinks deleteRelatedPhotoLinks,
      GetAllAlbumDirectChildren getAllAlbumDirectChildren) {
    return new HandleOnDeleteEvent(deleteLinks, getDriveLinks, cancelDownload, deleteLocalContent, getChildren, deleteLocalShares, deletePhotoListings, deleteLocalVolumes, deleteAlbumListings, deleteAlbumPhotoListings, deleteRelatedPhotoLinks, getAllAlbumDirectChildren);
  }
}
