/*
 * Assembles GetPagedOfflineDriveLinksList for Dagger from ten dependency providers, the largest
 * set among these factories. create captures the providers without resolving them; each get call
 * then resolves all ten and passes them to newInstance, which calls the constructor. Three of the
 * dependencies, GetOfflineDriveLinksCount, GetDecryptedOfflineDriveLinks and GetOfflineDriveLinks,
 * are sibling use cases whose own factories sit in this package, so resolving this one can pull
 * those in, and GetDecryptedOfflineDriveLinks in turn needs GetOfflineDriveLinks again.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinksCount;
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks;
import me.proton.core.drive.drivelink.list.domain.usecase.GetFolderChildrenDriveLinks;
import me.proton.core.drive.drivelink.paged.domain.usecase.GetPagedDriveLinks;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;

public final class GetPagedOfflineDriveLinksList_Factory implements Factory<GetPagedOfflineDriveLinksList> {
  /**
   * All ten dependencies are stored as providers, so nothing is constructed when the factory
   * itself is created, only when get runs.
   */
  private final Provider<GetSorting> getSortingProvider;

  private final Provider<GetPagedDriveLinks> getPagedDriveLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private final Provider<SortDriveLinks> sortDriveLinksProvider;

  private final Provider<GetOfflineDriveLinksCount> getOfflineDriveLinksCountProvider;

  /**
   * GetDecryptedOfflineDriveLinks itself takes a DecryptDriveLinks in its constructor, so this use
   * case reaches DecryptDriveLinks both directly and through this dependency.
   */
  private final Provider<GetDecryptedOfflineDriveLinks> getDecryptedOfflineDriveLinksProvider;

  private final Provider<GetOfflineDriveLinks> getOfflineDriveLinksProvider;

  private final Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  private final Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider;

  private final Provider<GetDriveLinksCount> getDriveLinksCountProvider;

  /**
   * Private; instances come only from create, whose parameter list mirrors this one exactly.
   */
  private GetPagedOfflineDriveLinksList_Factory(Provider<GetSorting> getSortingProvider,
      Provider<GetPagedDriveLinks> getPagedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider,
      Provider<GetOfflineDriveLinksCount> getOfflineDriveLinksCountProvider,
      Provider<GetDecryptedOfflineDriveLinks> getDecryptedOfflineDriveLinksProvider,
      Provider<GetOfflineDriveLinks> getOfflineDriveLinksProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider) {
    this.getSortingProvider = getSortingProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
    this.getOfflineDriveLinksCountProvider = getOfflineDriveLinksCountProvider;
    this.getDecryptedOfflineDriveLinksProvider = getDecryptedOfflineDriveLinksProvider;
    this.getOfflineDriveLinksProvider = getOfflineDriveLinksProvider;
    this.getDecryptedDriveLinksProvider = getDecryptedDriveLinksProvider;
    this.getFolderChildrenDriveLinksProvider = getFolderChildrenDriveLinksProvider;
    this.getDriveLinksCountProvider = getDriveLinksCountProvider;
  }

  @Override
  public GetPagedOfflineDriveLinksList get() {
    // One call to get triggers ten provider lookups, one per field in declaration order, then one
    // constructor call. The positional order is sorting, paged links, decrypt, sort, offline
    // count, decrypted offline links, offline links, decrypted links, folder children and links
    // count, and it must match newInstance. Depending on how it is bound, GetOfflineDriveLinks may
    // be resolved twice per get: once here and once while building GetDecryptedOfflineDriveLinks.
    return newInstance(getSortingProvider.get(), getPagedDriveLinksProvider.get(), decryptDriveLinksProvider.get(), sortDriveLinksProvider.get(), getOfflineDriveLinksCountProvider.get(), getDecryptedOfflineDriveLinksProvider.get(), getOfflineDriveLinksProvider.get(), getDecryptedDriveLinksProvider.get(), getFolderChildrenDriveLinksProvider.get(), getDriveLinksCountProvider.get());
  }

  /**
   * A static entry point that wraps the ten providers; the constructor stores the references as
   * given, so the same provider objects are shared with any other factory that received them.
   */
  public static GetPagedOfflineDriveLinksList_Factory create(
      Provider<GetSorting> getSortingProvider,
      Provider<GetPagedDriveLinks> getPagedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider,
      Provider<GetOfflineDriveLinksCount> getOfflineDriveLinksCountProvider,
      Provider<GetDecryptedOfflineDriveLinks> getDecryptedOfflineDriveLinksProvider,
      Provider<GetOfflineDriveLinks> getOfflineDriveLinksProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider,
      Provider<GetFolderChildrenDriveLinks> getFolderChildrenDriveLinksProvider,
      Provider<GetDriveLinksCount> getDriveLinksCountProvider) {
    return new GetPagedOfflineDriveLinksList_Factory(getSortingProvider, getPagedDriveLinksProvider, decryptDriveLinksProvider, sortDriveLinksProvider, getOfflineDriveLinksCountProvider, getDecryptedOfflineDriveLinksProvider, getOfflineDriveLinksProvider, getDecryptedDriveLinksProvider, getFolderChildrenDriveLinksProvider, getDriveLinksCountProvider);
  }

  /**
   * Plain construction from ready instances; get funnels through here, so any change to the
   * constructor's signature must be reflected in this parameter list and the call below.
   */
  public static GetPagedOfflineDriveLinksList newInstance(GetSorting getSorting,
      GetPagedDriveLinks getPagedDriveLinks, DecryptDriveLinks decryptDriveLinks,
      SortDriveLinks sortDriveLinks, GetOfflineDriveLinksCount getOfflineDriveLinksCount,
      GetDecryptedOfflineDriveLinks getDecryptedOfflineDriveLinks,
      GetOfflineDriveLinks getOfflineDriveLinks, GetDecryptedDriveLinks getDecryptedDriveLinks,
      GetFolderChildrenDriveLinks getFolderChildrenDriveLinks,
      GetDriveLinksCount getDriveLinksCount) {
    return new GetPagedOfflineDriveLinksList(getSorting, getPagedDriveLinks, decryptDriveLinks, sortDriveLinks, getOfflineDriveLinksCount, getDecryptedOfflineDriveLinks, getOfflineDriveLinks, getDecryptedDriveLinks, getFolderChildrenDriveLinks, getDriveLinksCount);
  }
}
