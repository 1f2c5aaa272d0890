package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.drivelink.list.domain.usecase.FetchDriveLinksListPage;
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks;
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreatePhotoShare;

/**
 * Builds GetPagedDriveLinksList from six dependencies. Nothing is cached here, so every get()
 * returns a new use case wired to whatever the six holders hand out at that moment.
 */
public final class GetPagedDriveLinksList_Factory implements c_2<GetPagedDriveLinksList> {
  /**
   * Typed as GetOrCreatePhotoShare despite the field name, unlike the GetPhotoShare used by
   * several other factories in this package.
   */
  private final g_2<GetOrCreatePhotoShare> getPhotoShareProvider;

  private final g_2<GetPagedDriveLinks> getPagedDriveLinksProvider;

  private final g_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  private final g_2<GetDriveLinksCount> getDriveLinksCountProvider;

  private final g_2<FetchDriveLinksListPage> fetchDriveLinksListPageProvider;

  private final g_2<SortDriveLinks> sortDriveLinksProvider;

  /**
   * Private, so instances come only through create(). The holders are stored as given, with no
   * null check.
   */
  private GetPagedDriveLinksList_Factory(g_2<GetOrCreatePhotoShare> getPhotoShareProvider,
      g_2<GetPagedDriveLinks> getPagedDriveLinksProvider,
      g_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      g_2<GetDriveLinksCount> getDriveLinksCountProvider,
      g_2<FetchDriveLinksListPage> fetchDriveLinksListPageProvider,
      g_2<SortDriveLinks> sortDriveLinksProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.getDecryptedDriveLinksProvider = getDecryptedDriveLinksProvider;
    this.getDriveLinksCountProvider = getDriveLinksCountProvider;
    this.fetchDriveLinksListPageProvider = fetchDriveLinksListPageProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
  }

  public static GetPagedDriveLinksList_Factory create(
      g_2<GetOrCreatePhotoShare> getPhotoShareProvider,
      g_2<GetPagedDriveLinks> getPagedDriveLinksProvider,
      g_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      g_2<GetDriveLinksCount> getDriveLinksCountProvider,
      g_2<FetchDriveLinksListPage> fetchDriveLinksListPageProvider,
      g_2<SortDriveLinks> sortDriveLinksProvider) {
    return new GetPagedDriveLinksList_Factory(getPhotoShareProvider, getPagedDriveLinksProvider, getDecryptedDriveLinksProvider, getDriveLinksCountProvider, fetchDriveLinksListPageProvider, sortDriveLinksProvider);
  }

  /**
   * Arguments are passed on in the order the GetPagedDriveLinksList constructor takes them. All
   * six types differ, so a reordering fails to compile rather than wiring one dependency into the
   * wrong slot.
   */
  public static GetPagedDriveLinksList newInstance(GetOrCreatePhotoShare getPhotoShare,
      GetPagedDriveLinks getPagedDriveLinks, GetDecryptedDriveLinks getDecryptedDriveLinks,
      GetDriveLinksCount getDriveLinksCount, FetchDriveLinksListPage fetchDriveLinksListPage,
      SortDriveLinks sortDriveLinks) {
    return new GetPagedDriveLinksList(getPhotoShare, getPagedDriveLinks, getDecryptedDriveLinks, getDriveLinksCount, fetchDriveLinksListPage, sortDriveLinks);
  }

  @Override
  public GetPagedDriveLinksList get() {
    // The dependencies are fetched when get() is called, in declaration order, not when the
    // factory is built.
    return newInstance(getPhotoShareProvider.get(), getPagedDriveLinksProvider.get(), getDecryptedDriveLinksProvider.get(), getDriveLinksCountProvider.get(), fetchDriveLinksListPageProvider.get(), sortDriveLinksProvider.get());
  }
}
