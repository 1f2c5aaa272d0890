/*
 * Assembles DownloadCleanup from nine collaborators: link and drive link lookup, the
 * offline-marking check, moving files to cache, removing download state, listing folder
 * descendants and album children, the staging temp folder, and the download SDK manager. Each
 * collaborator has a provider field. create stores them, get() resolves every one, and newInstance
 * forwards them to the constructor in the same fixed order.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetDownloadStagingTempFolder;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;
import me.proton.core.drive.folder.domain.usecase.GetDescendants;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState;
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren;

public final class DownloadCleanup_Factory implements Factory<DownloadCleanup> {
  /**
   * Every field holds a provider rather than the collaborator itself, so nothing is resolved until
   * get() is called.
   */
  private final Provider<GetLink> getLinkProvider;

  private final Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

  private final Provider<MoveToCache> moveToCacheProvider;

  private final Provider<RemoveDownloadState> removeDownloadStateProvider;

  private final Provider<GetDescendants> getDescendantsProvider;

  private final Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider;

  private final Provider<GetDownloadStagingTempFolder> getDownloadStagingTempFolderProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<DownloadSdkManager> downloadSdkManagerProvider;

  /**
   * Private, so the static create is the sole entry point. The nine parameters arrive in the order
   * they are stored and later read.
   */
  private DownloadCleanup_Factory(Provider<GetLink> getLinkProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider,
      Provider<MoveToCache> moveToCacheProvider,
      Provider<RemoveDownloadState> removeDownloadStateProvider,
      Provider<GetDescendants> getDescendantsProvider,
      Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider,
      Provider<GetDownloadStagingTempFolder> getDownloadStagingTempFolderProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<DownloadSdkManager> downloadSdkManagerProvider) {
    this.getLinkProvider = getLinkProvider;
    this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
    this.moveToCacheProvider = moveToCacheProvider;
    this.removeDownloadStateProvider = removeDownloadStateProvider;
    this.getDescendantsProvider = getDescendantsProvider;
    this.getAllAlbumDirectChildrenProvider = getAllAlbumDirectChildrenProvider;
    this.getDownloadStagingTempFolderProvider = getDownloadStagingTempFolderProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.downloadSdkManagerProvider = downloadSdkManagerProvider;
  }

  @Override
  public DownloadCleanup get() {
    // Providers are queried left to right, starting with getLinkProvider. A throwing provider
    // stops the chain, leaves later providers untouched and produces no DownloadCleanup. Each
    // successful call yields a new DownloadCleanup.
    return newInstance(getLinkProvider.get(), isLinkOrAnyAncestorMarkedAsOfflineProvider.get(), moveToCacheProvider.get(), removeDownloadStateProvider.get(), getDescendantsProvider.get(), getAllAlbumDirectChildrenProvider.get(), getDownloadStagingTempFolderProvider.get(), getDriveLinkProvider.get(), downloadSdkManagerProvider.get());
  }

  /**
   * To add a collaborator, add a field, a constructor parameter, a get() argument, and a parameter
   * here and in newInstance, all at the same position. Otherwise the constructor call no longer
   * lines up.
   */
  public static DownloadCleanup_Factory create(Provider<GetLink> getLinkProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider,
      Provider<MoveToCache> moveToCacheProvider,
      Provider<RemoveDownloadState> removeDownloadStateProvider,
      Provider<GetDescendants> getDescendantsProvider,
      Provider<GetAllAlbumDirectChildren> getAllAlbumDirectChildrenProvider,
      Provider<GetDownloadStagingTempFolder> getDownloadStagingTempFolderProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<DownloadSdkManager> downloadSdkManagerProvider) {
    return new DownloadCleanup_Factory(getLinkProvider, isLinkOrAnyAncestorMarkedAsOfflineProvider, moveToCacheProvider, removeDownloadStateProvider, getDescendantsProvider, getAllAlbumDirectChildrenProvider, getDownloadStagingTempFolderProvider, getDriveLinkProvider, downloadSdkManagerProvider);
  }

  /**
   * Static and independent of providers, so any caller holding the nine collaborators can build a
   * DownloadCleanup without going through a factory instance.
   */
  public static DownloadCleanup newInstance(GetLink getLink,
      IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline,
      MoveToCache moveToCache, RemoveDownloadState removeDownloadState,
      GetDescendants getDescendants, GetAllAlbumDirectChildren getAllAlbumDirectChildren,
      GetDownloadStagingTempFolder getDownloadStagingTempFolder, GetDriveLink getDriveLink,
      DownloadSdkManager downloadSdkManager) {
    return new DownloadCleanup(getLink, isLinkOrAnyAncestorMarkedAsOffline, moveToCache, removeDownloadState, getDescendants, getAllAlbumDirectChildren, getDownloadStagingTempFolder, getDriveLink, downloadSdkManager);
  }
}
