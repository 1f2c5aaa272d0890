/*
 * Assembles GetPagedDriveLinksList, the widest use case in this package, from nine providers.
 * Three of its dependencies, GetDecryptedDriveLinks, GetFolderChildrenDriveLinks and
 * FetchDriveLinksListPage, are built by sibling factories. Resolving them pulls in GetDriveLinks
 * as well, through GetFolderChildrenDriveLinks. A caller obtains the factory from create and calls
 * get for each instance, or calls newInstance with ready dependencies.
 */
package me.proton.core.drive.drivelink.list.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;

public final class GetPagedDriveLinksList_Factory implements Factory<GetPagedDriveLinksList> {
  private final Provider<GetMainShare> getMainShareProvider;

  private final Provider<GetPagedDriveLinks> getPagedDriveLinksProvider;

  /**
   * GetDecryptedDriveLinks already takes its own DecryptDriveLinks and
   * GetFolderChildrenDriveLinks, and this class receives both types again directly. Whether the
   * two paths share one object depends entirely on what the supplied providers return.
   */
  private final Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  private final Provider<GetDriveLinksCount> getDriveLinksCountProvider;

  private final Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider;

  private final Provider<FetchDriveLinksListPage> fetchDriveLinksListPageProvider;

  /**
   * GetSorting is also a dependency of GetFolderChildrenDriveLinks, so the sorting use case can
   * reach this class both here and through that child.
   */
  private final Provider<GetSorting> getSortingProvider;

  private final Provider<SortDriveLinks> sortDriveLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  /**
   * All nine providers must be non-repeating types in the listed order, because get and
   * newInstance pass them positionally to the GetPagedDriveLinksList constructor.
   */
  private GetPagedDriveLinksList_Factory(Provider<GetMainShare> getMainShareProvider,
      Provider<GetPagedDriveLinks> getPagedDriveLinksProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider,
      Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider,
      Provider<FetchDriveLinksListPage> fetchDriveLinksListPageProvider,
      Provider<GetSorting> getSortingProvider, Provider<SortDriveLinks> sortDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider) {
    this.getMainShareProvider = getMainShareProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.getDecryptedDriveLinksProvider = getDecryptedDriveLinksProvider;
    this.getDriveLinksCountProvider = getDriveLinksCountProvider;
    this.getFolderChildrenDriveLinksProvider = getFolderChildrenDriveLinksProvider;
    this.fetchDriveLinksListPageProvider = fetchDriveLinksListPageProvider;
    this.getSortingProvider = getSortingProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
  }

  @Override
  public GetPagedDriveLinksList get() {
    // Each call resolves all nine providers once, from getMainShare through decryptDriveLinks. A
    // provider that builds a nested use case, such as getDecryptedDriveLinksProvider, may trigger
    // further lookups before this line returns.
    return newInstance(getMainShareProvider.get(), getPagedDriveLinksProvider.get(), getDecryptedDriveLinksProvider.get(), getDriveLinksCountProvider.get(), getFolderChildrenDriveLinksProvider.get(), fetchDriveLinksListPageProvider.get(), getSortingProvider.get(), sortDriveLinksProvider.get(), decryptDriveLinksProvider.get());
  }

  public static GetPagedDriveLinksList_Factory create(Provider<GetMainShare> getMainShareProvider,
      Provider<GetPagedDriveLinks> getPagedDriveLinksProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider,
      Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider,
      Provider<FetchDriveLinksListPage> fetchDriveLinksListPageProvider,
      Provider<GetSorting> getSortingProvider, Provider<SortDriveLinks> sortDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider) {
    // create stores the providers without calling any of them, so no dependency is resolved until
    // get runs.
    return new GetPagedDriveLinksList_Factory(getMainShareProvider, getPagedDriveLinksProvider, getDecryptedDriveLinksProvider, getDriveLinksCountProvider, getFolderChildrenDriveLinksProvider, fetchDriveLinksListPageProvider, getSortingProvider, sortDriveLinksProvider, decryptDriveLinksProvider);
  }

  public static GetPagedDriveLinksList newInstance(GetMainShare getMainShare,
      GetPagedDriveLinks getPagedDriveLinks,
      GetDecryptedDriveLinks getDecryptedDriveLinks, GetDriveLinksCount getDriveLinksCount,
      GetFolderChildrenDriveLinks getFolderChildrenDriveLinks,
      FetchDriveLinksListPage fetchDriveLinksListPage, GetSorting getSorting,
      SortDriveLinks sortDriveLinks, DecryptDriveLinks decryptDriveLinks) {
    // Every parameter type is distinct, so a swapped argument is a compile error rather than a
    // silent miswiring.
    return new GetPagedDriveLinksList(getMainShare, getPagedDriveLinks, getDecryptedDriveLinks, getDriveLinksCount, getFolderChildrenDriveLinks, fetchDriveLinksListPage, getSorting, sortDriveLinks, decryptDriveLinks);
  }
}
