package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Wires the insert-or-ignore and delete album photo listing use cases into
 * InsertOrDeleteAlbumPhotoListings.
 */
public final class InsertOrDeleteAlbumPhotoListings_Factory implements c_2<InsertOrDeleteAlbumPhotoListings> {
  private final g_2<InsertOrIgnoreAlbumPhotoListings> insertOrIgnoreAlbumPhotoListingsProvider;

  private final g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider;

  private InsertOrDeleteAlbumPhotoListings_Factory(
      g_2<InsertOrIgnoreAlbumPhotoListings> insertOrIgnoreAlbumPhotoListingsProvider,
      g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider) {
    this.insertOrIgnoreAlbumPhotoListingsProvider = insertOrIgnoreAlbumPhotoListingsProvider;
    this.deleteAlbumPhotoListingsProvider = deleteAlbumPhotoListingsProvider;
  }

  public static InsertOrDeleteAlbumPhotoListings_Factory create(
      g_2<InsertOrIgnoreAlbumPhotoListings> insertOrIgnoreAlbumPhotoListingsProvider,
      g_2<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider) {
    return new InsertOrDeleteAlbumPhotoListings_Factory(insertOrIgnoreAlbumPhotoListingsProvider, deleteAlbumPhotoListingsProvider);
  }

  /**
   * The constructor gets the insert-or-ignore use case first and the delete use case second. The
   * two types differ, so swapping them would not compile.
   */
  public static InsertOrDeleteAlbumPhotoListings newInstance(
      InsertOrIgnoreAlbumPhotoListings insertOrIgnoreAlbumPhotoListings,
      DeleteAlbumPhotoListings deleteAlbumPhotoListings) {
    return new InsertOrDeleteAlbumPhotoListings(insertOrIgnoreAlbumPhotoListings, deleteAlbumPhotoListings);
  }

  /**
   * Each call gives back a new instance.
   */
  @Override
  public InsertOrDeleteAlbumPhotoListings get() {
    return newInstance(insertOrIgnoreAlbumPhotoListingsProvider.get(), deleteAlbumPhotoListingsProvider.get());
  }
}
