/*
 * Supplies MoveFileIfExists use cases from four dependencies: the cache and permanent folder use
 * cases, GetDriveLink, and the check for whether a link or any of its ancestors is marked offline.
 * create() stores their providers, get() resolves them in that order on every call, and
 * newInstance() makes the single constructor call. MoveFileIfExists is in turn one of
 * DownloadFileSdk's fourteen dependencies.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;

public final class MoveFileIfExists_Factory implements Factory<MoveFileIfExists> {
  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * IsLinkOrAnyAncestorMarkedAsOffline is requested by this factory and by GetFile_Factory, and
   * each of them also takes the cache and permanent folder use cases.
   */
  private final Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

  private MoveFileIfExists_Factory(Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
  }

  public static MoveFileIfExists_Factory create(Provider<GetCacheFolder> getCacheFolderProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
    return new MoveFileIfExists_Factory(getCacheFolderProvider, getPermanentFolderProvider, getDriveLinkProvider, isLinkOrAnyAncestorMarkedAsOfflineProvider);
  }

  public static MoveFileIfExists newInstance(GetCacheFolder getCacheFolder,
      GetPermanentFolder getPermanentFolder, GetDriveLink getDriveLink,
      IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline) {
    return new MoveFileIfExists(getCacheFolder, getPermanentFolder, getDriveLink, isLinkOrAnyAncestorMarkedAsOffline);
  }

  @Override
  public MoveFileIfExists get() {
    // Each call resolves all four providers anew. The factory keeps no instance between calls, so
    // any caching comes from the providers themselves.
    return newInstance(getCacheFolderProvider.get(), getPermanentFolderProvider.get(), getDriveLinkProvider.get(), isLinkOrAnyAncestorMarkedAsOfflineProvider.get());
  }
}
