/*
 * Builds GetPagedTrashedDriveLinks from nine providers covering the main share, paged link
 * loading, trashed-link lookup and counting, decryption, the trash repository and sorting. create
 * stores the providers, get resolves each one in field order at call time, and newInstance passes
 * the resolved values to the use case constructor in that same order. Several of these
 * dependencies, such as GetDecryptedTrashedDriveLinks, GetTrashedDriveLinks and
 * GetTrashedDriveLinksCount, are themselves use cases with factories in this package, so a single
 * get may set off further dependency resolution.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository;

public final class GetPagedTrashedDriveLinks_Factory implements Factory<GetPagedTrashedDriveLinks> {
  private final Provider<GetMainShare> getMainShareProvider;

  private final Provider<GetPagedDriveLinks> getPagedDriveLinksProvider;

  private final Provider<GetDecryptedTrashedDriveLinks> getDecryptedTrashedDriveLinksProvider;

  /**
   * GetTrashedDriveLinks is also a dependency of GetDecryptedTrashedDriveLinks. Because each
   * provider is resolved separately, whether this use case and the decrypted one share the same
   * instance depends on how it is scoped.
   */
  private final Provider<GetTrashedDriveLinks> getTrashedDriveLinksProvider;

  private final Provider<GetTrashedDriveLinksCount> getTrashedDriveLinksCountProvider;

  /**
   * DecryptDriveLinks is likewise passed both here and into GetDecryptedTrashedDriveLinks, and
   * each is resolved through its own provider.
   */
  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private final Provider<DriveTrashRepository> trashRepositoryProvider;

  private final Provider<GetSorting> getSortingProvider;

  private final Provider<SortDriveLinks> sortDriveLinksProvider;

  private GetPagedTrashedDriveLinks_Factory(Provider<GetMainShare> getMainShareProvider,
      Provider<GetPagedDriveLinks> getPagedDriveLinksProvider,
      Provider<GetDecryptedTrashedDriveLinks> getDecryptedTrashedDriveLinksProvider,
      Provider<GetTrashedDriveLinks> getTrashedDriveLinksProvider,
      Provider<GetTrashedDriveLinksCount> getTrashedDriveLinksCountProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<DriveTrashRepository> trashRepositoryProvider,
      Provider<GetSorting> getSortingProvider, Provider<SortDriveLinks> sortDriveLinksProvider) {
    this.getMainShareProvider = getMainShareProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.getDecryptedTrashedDriveLinksProvider = getDecryptedTrashedDriveLinksProvider;
    this.getTrashedDriveLinksProvider = getTrashedDriveLinksProvider;
    this.getTrashedDriveLinksCountProvider = getTrashedDriveLinksCountProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
    this.trashRepositoryProvider = trashRepositoryProvider;
    this.getSortingProvider = getSortingProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
  }

  /**
   * All nine providers are resolved before the constructor runs, so a failure in any one of them,
   * including a nested use case, prevents construction entirely.
   */
  @Override
  public GetPagedTrashedDriveLinks get() {
    return newInstance(getMainShareProvider.get(), getPagedDriveLinksProvider.get(), getDecryptedTrashedDriveLinksProvider.get(), getTrashedDriveLinksProvider.get(), getTrashedDriveLinksCountProvider.get(), decryptDriveLinksProvider.get(), trashRepositoryProvider.get(), getSortingProvider.get(), sortDriveLinksProvider.get());
  }

  public static GetPagedTrashedDriveLinks_Factory create(
      Provider<GetMainShare> getMainShareProvider,
      Provider<GetPagedDriveLinks> getPagedDriveLinksProvider,
      Provider<GetDecryptedTrashedDriveLinks> getDecryptedTrashedDriveLinksProvider,
      Provider<GetTrashedDriveLinks> getTrashedDriveLinksProvider,
      Provider<GetTrashedDriveLinksCount> getTrashedDriveLinksCountProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<DriveTrashRepository> trashRepositoryProvider,
      Provider<GetSorting> getSortingProvider, Provider<SortDriveLinks> sortDriveLinksProvider) {
    return new GetPagedTrashedDriveLinks_Factory(getMainShareProvider, getPagedDriveLinksProvider, getDecryptedTrashedDriveLinksProvider, getTrashedDriveLinksProvider, getTrashedDriveLinksCountProvider, decryptDriveLinksProvider, trashRepositoryProvider, getSortingProvider, sortDriveLinksProvider);
  }

  /**
   * Parameter order here defines the order that get follows; the nine types are distinct, so a
   * misordered call fails to compile instead of silently swapping dependencies.
   */
  public static GetPagedTrashedDriveLinks newInstance(GetMainShare getMainShare,
      GetPagedDriveLinks getPagedDriveLinks,
      GetDecryptedTrashedDriveLinks getDecryptedTrashedDriveLinks,
      GetTrashedDriveLinks getTrashedDriveLinks,
      GetTrashedDriveLinksCount getTrashedDriveLinksCount, DecryptDriveLinks decryptDriveLinks,
      DriveTrashRepository trashRepository, GetSorting getSorting, SortDriveLinks sortDriveLinks) {
    return new GetPagedTrashedDriveLinks(getMainShare, getPagedDriveLinks, getDecryptedTrashedDriveLinks, getTrashedDriveLinks, getTrashedDriveLinksCount, decryptDriveLinks, trashRepository, getSorting, sortDriveLinks);
  }
}
