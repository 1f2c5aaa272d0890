/*
 * Builds GetPagedDriveLinksList objects for Dagger from six dependency providers. create stores
 * the providers without resolving any of them. get then asks each provider for a value and hands
 * the six results to newInstance, which calls the constructor. newInstance can also be called
 * directly with dependencies already in hand, skipping the providers. Every get call yields a
 * fresh GetPagedDriveLinksList, because newInstance always calls new.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.drivelink.list.domain.usecase.FetchDriveLinksListPage;
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks;
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreatePhotoShare;

public final class GetPagedDriveLinksList_Factory implements Factory<GetPagedDriveLinksList> {
  /**
   * Supplies GetOrCreatePhotoShare, not the plain GetPhotoShare, and feeds the first constructor
   * parameter.
   */
  private final Provider<GetOrCreatePhotoShare> getPhotoShareProvider;

  private final Provider<GetPagedDriveLinks> getPagedDriveLinksProvider;

  private final Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  private final Provider<GetDriveLinksCount> getDriveLinksCountProvider;

  private final Provider<FetchDriveLinksListPage> fetchDriveLinksListPageProvider;

  private final Provider<SortDriveLinks> sortDriveLinksProvider;

  /**
   * Private, so instances come only from create; each provider field is assigned once here and
   * never changed.
   */
  private GetPagedDriveLinksList_Factory(Provider<GetOrCreatePhotoShare> getPhotoShareProvider,
      Provider<GetPagedDriveLinks> getPagedDriveLinksProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider,
      Provider<FetchDriveLinksListPage> fetchDriveLinksListPageProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.getDecryptedDriveLinksProvider = getDecryptedDriveLinksProvider;
    this.getDriveLinksCountProvider = getDriveLinksCountProvider;
    this.fetchDriveLinksListPageProvider = fetchDriveLinksListPageProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
  }

  public static GetPagedDriveLinksList_Factory create(
      Provider<GetOrCreatePhotoShare> getPhotoShareProvider,
      Provider<GetPagedDriveLinks> getPagedDriveLinksProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider,
      Provider<FetchDriveLinksListPage> fetchDriveLinksListPageProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider) {
    return new GetPagedDriveLinksList_Factory(getPhotoShareProvider, getPagedDriveLinksProvider, getDecryptedDriveLinksProvider, getDriveLinksCountProvider, fetchDriveLinksListPageProvider, sortDriveLinksProvider);
  }

  public static GetPagedDriveLinksList newInstance(GetOrCreatePhotoShare getPhotoShare,
      GetPagedDriveLinks getPagedDriveLinks, GetDecryptedDriveLinks getDecryptedDriveLinks,
      GetDriveLinksCount getDriveLinksCount, FetchDriveLinksListPage fetchDriveLinksListPage,
      SortDriveLinks sortDriveLinks) {
    // Arguments go by position, in the same order as the constructor's parameters; since all six
    // types differ, a swapped argument fails to compile rather than mixing up dependencies.
    return new GetPagedDriveLinksList(getPhotoShare, getPagedDriveLinks, getDecryptedDriveLinks, getDriveLinksCount, fetchDriveLinksListPage, sortDriveLinks);
  }

  @Override
  public GetPagedDriveLinksList get() {
    // Java evaluates these six get calls left to right, so if one provider throws, the providers
    // after it are not asked and no instance is built.
    return newInstance(getPhotoShareProvider.get(), getPagedDriveLinksProvider.get(), getDecryptedDriveLinksProvider.get(), getDriveLinksCountProvider.get(), fetchDriveLinksListPageProvider.get(), sortDriveLinksProvider.get());
  }
}
