package me.proton.core.drive.drivelink.download.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline;

/**
 * Supplies MoveFileIfExists, which DownloadFileSdk_Factory requests through its own provider. Its
 * four inputs are the cache folder, the permanent folder, the drive link lookup and the
 * offline-marking check.
 */
public final class MoveFileIfExists_Factory implements c_2<MoveFileIfExists> {
  private final g_2<GetCacheFolder> getCacheFolderProvider;

  private final g_2<GetPermanentFolder> getPermanentFolderProvider;

  private final g_2<GetDriveLink> getDriveLinkProvider;

  private final g_2<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider;

  private MoveFileIfExists_Factory(g_2<GetCacheFolder> getCacheFolderProvider,
      g_2<GetPermanentFolder> getPermanentFolderProvider,
      g_2<GetDriveLink> getDriveLinkProvider,
      g_2<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
    this.getCacheFolderProvider = getCacheFolderProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.isLinkOrAnyAncestorMarkedAsOfflineProvider = isLinkOrAnyAncestorMarkedAsOfflineProvider;
  }

  public static MoveFileIfExists_Factory create(g_2<GetCacheFolder> getCacheFolderProvider,
      g_2<GetPermanentFolder> getPermanentFolderProvider,
      g_2<GetDriveLink> getDriveLinkProvider,
      g_2<IsLinkOrAnyAncestorMarkedAsOffline> isLinkOrAnyAncestorMarkedAsOfflineProvider) {
    return new MoveFileIfExists_Factory(getCacheFolderProvider, getPermanentFolderProvider, getDriveLinkProvider, isLinkOrAnyAncestorMarkedAsOfflineProvider);
  }

  /**
   * Argument order follows the MoveFileIfExists constructor, with the cache folder before the
   * permanent folder. Their types differ, so swapping them would not compile.
   */
  public static MoveFileIfExists newInstance(GetCacheFolder getCacheFolder,
      GetPermanentFolder getPermanentFolder, GetDriveLink getDriveLink,
      IsLinkOrAnyAncestorMarkedAsOffline isLinkOrAnyAncestorMarkedAsOffline) {
    return new MoveFileIfExists(getCacheFolder, getPermanentFolder, getDriveLink, isLinkOrAnyAncestorMarkedAsOffline);
  }

  @Override
  public MoveFileIfExists get() {
    return newInstance(getCacheFolderProvider.get(), getPermanentFolderProvider.get(), getDriveLinkProvider.get(), isLinkOrAnyAncestorMarkedAsOfflineProvider.get());
  }
}
