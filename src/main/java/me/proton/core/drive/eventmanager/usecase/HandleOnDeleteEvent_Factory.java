/*
 * Builds HandleOnDeleteEvent objects for dependency injection by holding one dagger Provider per
 * collaborator and resolving them only when an instance is requested. Callers obtain a factory
 * through create, then call get, which asks each provider for its current object and forwards the
 * twelve results to newInstance, which calls the HandleOnDeleteEvent constructor. The factory
 * keeps no instance of its own, so every get call builds a new HandleOnDeleteEvent; whether the
 * collaborators behind it are shared depends on what the providers return. newInstance can also be
 * called directly with ready objects, skipping the providers entirely.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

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
 * Implements dagger's Factory contract so the injection graph can use this object as the source of
 * HandleOnDeleteEvent; the class is final and its constructor private, which leaves create as the
 * only way to obtain a factory.
 */
public final class HandleOnDeleteEvent_Factory implements Factory<HandleOnDeleteEvent> {
  /**
   * Each provider field is assigned once in the constructor and never replaced, so the set of
   * providers is fixed for the life of the factory; only the objects those providers return may
   * vary between get calls.
   */
  private final Provider<DeleteLinks> deleteLinksProvider;

  private final Provider<GetDriveLinks> getDriveLinksProvider;

  private final Provider<CancelDownload> cancelDownloadProvider;

  private final Provider<DeleteLocalContent> deleteLocalContentProvider;

  /**
   * Holds a GetAllFolderChildren provider under the name getChildrenProvider; its fifth position
   * in every argument list is what ties it to the matching HandleOnDeleteEvent constructor
   * parameter.
   */
  private final Provider<GetAllFolderChildren> getChildrenProvider;

  private final Provider<DeleteLocalShares> deleteLocalSharesProvider;

  private final Provider<DeletePhotoListings> deletePhotoListingsProvider;

  private final Provider<DeleteLocalVolumes> deleteLocalVolumesProvider;

  private final Provider<DeleteAlbumListings> deleteAlbumListingsProvider;

  private final Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider;

  private final Provider<DeleteRelatedPhotoLinks> deleteRelatedPhotoLinksProvider;

  private final Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider;

  /**
   * Takes the twelve providers in the same order as the HandleOnDeleteEvent constructor
   * parameters; no null check is made, so a null provider only surfaces as a NullPointerException
   * when get dereferences it.
   */
  private HandleOnDeleteEvent_Factory(Provider<DeleteLinks> deleteLinksProvider,
      Provider<GetDriveLinks> getDriveLinksProvider,
      Provider<CancelDownload> cancelDownloadProvider,
      Provider<DeleteLocalContent> deleteLocalContentProvider,
      Provider<GetAllFolderChildren> getChildrenProvider,
      Provider<DeleteLocalShares> deleteLocalSharesProvider,
      Provider<DeletePhotoListings> deletePhotoListingsProvider,
      Provider<DeleteLocalVolumes> deleteLocalVolumesProvider,
      Provider<DeleteAlbumListings> deleteAlbumListingsProvider,
      Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider,
      Provider<DeleteRelatedPhotoLinks> deleteRelatedPhotoLinksProvider,
      Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider) {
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
    // Java evaluates arguments left to right, so providers are resolved in constructor-parameter
    // order, from deleteLinks to getAllAlbumDirectChildren; if one of them throws, the providers
    // after it are never asked and no instance is built.
    return newInstance(deleteLinksProvider.get(), getDriveLinksProvider.get(), cancelDownloadProvider.get(), deleteLocalContentProvider.get(), getChildrenProvider.get(), deleteLocalSharesProvider.get(), deletePhotoListingsProvider.get(), deleteLocalVolumesProvider.get(), deleteAlbumListingsProvider.get(), deleteAlbumPhotoListingsProvider.get(), deleteRelatedPhotoLinksProvider.get(), getAllAlbumDirectChildrenProvider.get());
  }

  /**
   * Static entry point used in place of the private constructor; it only stores the providers and
   * resolves none of them, so creating a factory does not yet touch any collaborator.
   */
  public static HandleOnDeleteEvent_Factory create(Provider<DeleteLinks> deleteLinksProvider,
      Provider<GetDriveLinks> getDriveLinksProvider,
      Provider<CancelDownload> cancelDownloadProvider,
      Provider<DeleteLocalContent> deleteLocalContentProvider,
      Provider<GetAllFolderChildren> getChildrenProvider,
      Provider<DeleteLocalShares> deleteLocalSharesProvider,
      Provider<DeletePhotoListings> deletePhotoListingsProvider,
      Provider<DeleteLocalVolumes> deleteLocalVolumesProvider,
      Provider<DeleteAlbumListings> deleteAlbumListingsProvider,
      Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider,
      Provider<DeleteRelatedPhotoLinks> deleteRelatedPhotoLinksProvider,
      Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider) {
    return new HandleOnDeleteEvent_Factory(deleteLinksProvider, getDriveLinksProvider, cancelDownloadProvider, deleteLocalContentProvider, getChildrenProvider, deleteLocalSharesProvider, deletePhotoListingsProvider, deleteLocalVolumesProvider, deleteAlbumListingsProvider, deleteAlbumPhotoListingsProvider, deleteRelatedPhotoLinksProvider, getAllAlbumDirectChildrenProvider);
  }

  public static HandleOnDeleteEvent newInstance(DeleteLinks deleteLinks, GetDriveLinks getDriveLinks,
      CancelDownload cancelDownload, DeleteLocalContent deleteLocalContent,
      GetAllFolderChildren getChildren, DeleteLocalShares deleteLocalShares,
      DeletePhotoListings deletePhotoListings, DeleteLocalVolumes deleteLocalVolumes,
      DeleteAlbumListings deleteAlbumListings, DeleteAlbumPhotoListings deleteAlbumPhotoListings,
      DeleteRelatedPhotoLinks deleteRelatedPhotoLinks,
      GetAllAlbumDirectChildren getAllAlbumDirectChildren) {
    // Passes the arguments positionally, so this order must stay aligned with the
    // HandleOnDeleteEvent constructor's parameter order.
    return new HandleOnDeleteEvent(deleteLinks, getDriveLinks, cancelDownload, deleteLocalContent, getChildren, deleteLocalShares, deletePhotoListings, deleteLocalVolumes, deleteAlbumListings, deleteAlbumPhotoListings, deleteRelatedPhotoLinks, getAllAlbumDirectChildren);
  }
}
