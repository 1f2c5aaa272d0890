package me.proton.core.drive.drivelink.list.domain.usecase;

import aa.a_2;

import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;

import x9.b_2;

/**
 * Combines three use cases, each read anew from its source on every get(). The result is a new
 * GetSortedDecryptedDriveLinks per call.
 */
public final class GetSortedDecryptedDriveLinks_Factory implements b_2<GetSortedDecryptedDriveLinks> {
  private final a_2<GetSorting> getSortingProvider;

  private final a_2<SortDriveLinks> sortDriveLinksProvider;

  private final a_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider;

  public GetSortedDecryptedDriveLinks_Factory(a_2<GetSorting> getSortingProvider,
      a_2<SortDriveLinks> sortDriveLinksProvider,
      a_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider) {
    this.getSortingProvider = getSortingProvider;
    this.sortDriveLinksProvider = sortDriveLinksProvider;
    this.getDecryptedDriveLinksProvider = getDecryptedDriveLinksProvider;
  }

  @Override
  public GetSortedDecryptedDriveLinks get() {
    // The order is sorting, then sort, then decrypted links, as the constructor expects. The three
    // have distinct types, so swapping them fails to compile instead of mis-wiring.
    return newInstance(getSortingProvider.get(), sortDriveLinksProvider.get(), getDecryptedDriveLinksProvider.get());
  }

  public static GetSortedDecryptedDriveLinks_Factory create(a_2<GetSorting> getSortingProvider,
      a_2<SortDriveLinks> sortDriveLinksProvider,
      a_2<GetDecryptedDriveLinks> getDecryptedDriveLinksProvider) {
    return new GetSortedDecryptedDriveLinks_Factory(getSortingProvider, sortDriveLinksProvider, getDecryptedDriveLinksProvider);
  }

  public static GetSortedDecryptedDriveLinks newInstance(GetSorting getSorting,
      SortDriveLinks sortDriveLinks, GetDecryptedDriveLinks getDecryptedDriveLinks) {
    return new GetSortedDecryptedDriveLinks(getSorting, sortDriveLinks, getDecryptedDriveLinks);
  }
}
