/*
 * Creates GetDecryptedSharedDriveLinks use cases for Dagger from four collaborators:
 * GetSharedDriveLinks, DecryptDriveLinks, GetSorting and SortDriveLinks. The providers are stored
 * at construction, either directly or through create, and are resolved only inside get(), which
 * forwards the four values to newInstance. Callers can also call newInstance directly with
 * ready-made instances and skip the providers.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;

public final class GetDecryptedSharedDriveLinks_Factory implements Factory<GetDecryptedSharedDriveLinks> {
  private final Provider<GetSharedDriveLinks> getSharedDriveLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private final Provider<GetSorting> getSortingProvider;

  private final Provider<SortDriveLinks> sortDriveLinksProvider;

  public GetDecryptedSharedDriveLinks_Factory(
      Provider<GetSharedDriveLinks> getSharedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider, Provider<GetSorting> getSortingProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider) {
    this.getSharedDriveLinksProvider = getSharedDriveLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
    this.getSortingProvider = getSortingProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
  }

  @Override
  public GetDecryptedSharedDriveLinks get() {
    // Each call reads all four providers once, in argument order, and builds a new object. For
    // example, three get() calls give three distinct use cases and three reads of each provider.
    return newInstance(getSharedDriveLinksProvider.get(), decryptDriveLinksProvider.get(), getSortingProvider.get(), sortDriveLinksProvider.get());
  }

  public static GetDecryptedSharedDriveLinks_Factory create(
      Provider<GetSharedDriveLinks> getSharedDriveLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider, Provider<GetSorting> getSortingProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider) {
    return new GetDecryptedSharedDriveLinks_Factory(getSharedDriveLinksProvider, decryptDriveLinksProvider, getSortingProvider, sortDriveLinksProvider);
  }

  /**
   * Static entry point that takes already-resolved dependencies, so the use case can be built
   * without any Provider objects.
   */
  public static GetDecryptedSharedDriveLinks newInstance(GetSharedDriveLinks getSharedDriveLinks,
      DecryptDriveLinks decryptDriveLinks, GetSorting getSorting, SortDriveLinks sortDriveLinks) {
    return new GetDecryptedSharedDriveLinks(getSharedDriveLinks, decryptDriveLinks, getSorting, sortDriveLinks);
  }
}
