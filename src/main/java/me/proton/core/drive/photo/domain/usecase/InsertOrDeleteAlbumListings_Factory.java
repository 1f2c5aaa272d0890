package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Combines the insert-or-update and delete album listing use cases into one
 * InsertOrDeleteAlbumListings.
 */
public final class InsertOrDeleteAlbumListings_Factory implements c_2<InsertOrDeleteAlbumListings> {
  private final g_2<InsertOrUpdateAlbumListings> insertOrUpdateAlbumListingsProvider;

  private final g_2<DeleteAlbumListings> deleteAlbumListingsProvider;

  private InsertOrDeleteAlbumListings_Factory(
      g_2<InsertOrUpdateAlbumListings> insertOrUpdateAlbumListingsProvider,
      g_2<DeleteAlbumListings> deleteAlbumListingsProvider) {
    this.insertOrUpdateAlbumListingsProvider = insertOrUpdateAlbumListingsProvider;
    this.deleteAlbumListingsProvider = deleteAlbumListingsProvider;
  }

  /**
   * This only stores the providers, so a null one fails with a NullPointerException at get() and
   * not here.
   */
  public static InsertOrDeleteAlbumListings_Factory create(
      g_2<InsertOrUpdateAlbumListings> insertOrUpdateAlbumListingsProvider,
      g_2<DeleteAlbumListings> deleteAlbumListingsProvider) {
    return new InsertOrDeleteAlbumListings_Factory(insertOrUpdateAlbumListingsProvider, deleteAlbumListingsProvider);
  }

  public static InsertOrDeleteAlbumListings newInstance(
      InsertOrUpdateAlbumListings insertOrUpdateAlbumListings,
      DeleteAlbumListings deleteAlbumListings) {
    return new InsertOrDeleteAlbumListings(insertOrUpdateAlbumListings, deleteAlbumListings);
  }

  /**
   * Both providers are asked on every call, and each get() builds a new instance.
   */
  @Override
  public InsertOrDeleteAlbumListings get() {
    return newInstance(insertOrUpdateAlbumListingsProvider.get(), deleteAlbumListingsProvider.get());
  }
}
