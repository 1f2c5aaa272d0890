package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Factory for InsertOrDeletePhotoListings, combining the insert-or-ignore and delete photo listing
 * use cases.
 */
public final class InsertOrDeletePhotoListings_Factory implements c_2<InsertOrDeletePhotoListings> {
  private final g_2<InsertOrIgnorePhotoListings> insertOrIgnorePhotoListingsProvider;

  private final g_2<DeletePhotoListings> deletePhotoListingsProvider;

  private InsertOrDeletePhotoListings_Factory(
      g_2<InsertOrIgnorePhotoListings> insertOrIgnorePhotoListingsProvider,
      g_2<DeletePhotoListings> deletePhotoListingsProvider) {
    this.insertOrIgnorePhotoListingsProvider = insertOrIgnorePhotoListingsProvider;
    this.deletePhotoListingsProvider = deletePhotoListingsProvider;
  }

  /**
   * The providers stay unread here, so the dependencies are fetched only when get() runs.
   */
  public static InsertOrDeletePhotoListings_Factory create(
      g_2<InsertOrIgnorePhotoListings> insertOrIgnorePhotoListingsProvider,
      g_2<DeletePhotoListings> deletePhotoListingsProvider) {
    return new InsertOrDeletePhotoListings_Factory(insertOrIgnorePhotoListingsProvider, deletePhotoListingsProvider);
  }

  public static InsertOrDeletePhotoListings newInstance(
      InsertOrIgnorePhotoListings insertOrIgnorePhotoListings,
      DeletePhotoListings deletePhotoListings) {
    return new InsertOrDeletePhotoListings(insertOrIgnorePhotoListings, deletePhotoListings);
  }

  /**
   * Each call asks both providers again and returns a new use case.
   */
  @Override
  public InsertOrDeletePhotoListings get() {
    return newInstance(insertOrIgnorePhotoListingsProvider.get(), deletePhotoListingsProvider.get());
  }
}
