/*
 * Builds GetSortedDecryptedDriveLinks from GetSorting, SortDriveLinks and GetDecryptedDriveLinks.
 * Each get() reads one value from each provider and passes the three to newInstance, which calls
 * the constructor. create() and the public constructor only store the providers and call none of
 * them.
 */
package me.proton.core.drive.drivelink.list.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;

import dagger.internal.Factory;

public final class GetSortedDecryptedDriveLinks_Factory implements Factory<GetSortedDecryptedDriveLinks> {
  private final Provider<GetSorting> getSortingProvider;

  private final Provider<SortDriveLinks> sortDriveLinksProvider;

  /**
   * GetDecryptedDriveLinks is used without an import, so it belongs to this same package.
   */
  private final Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  public GetSortedDecryptedDriveLinks_Factory(Provider<GetSorting> getSortingProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider) {
    this.getSortingProvider = getSortingProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
    this.getDecryptedDriveLinksProvider = getDecryptedDriveLinksProvider;
  }

  @Override
  public GetSortedDecryptedDriveLinks get() {
    // The providers are called in the order GetSorting, SortDriveLinks, GetDecryptedDriveLinks.
    // This matches the constructor's parameter order, and every call builds a new use case.
    return newInstance(getSortingProvider.get(), sortDriveLinksProvider.get(), getDecryptedDriveLinksProvider.get());
  }

  public static GetSortedDecryptedDriveLinks_Factory create(Provider<GetSorting> getSortingProvider,
      Provider<SortDriveLinks> sortDriveLinksProvider,
      Provider<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider) {
    return new GetSortedDecryptedDriveLinks_Factory(getSortingProvider, sortDriveLinksProvider, getDecryptedDriveLinksProvider);
  }

  public static GetSortedDecryptedDriveLinks newInstance(GetSorting getSorting,
      SortDriveLinks sortDriveLinks, GetDecryptedDriveLinks getDecryptedDriveLinks) {
    return new GetSortedDecryptedDriveLinks(getSorting, sortDriveLinks, getDecryptedDriveLinks);
  }
}
