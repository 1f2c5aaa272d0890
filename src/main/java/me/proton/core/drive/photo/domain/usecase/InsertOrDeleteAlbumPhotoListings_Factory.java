/*
 * Produces InsertOrDeleteAlbumPhotoListings instances for Dagger's dependency graph, composed from
 * InsertOrIgnoreAlbumPhotoListings and DeleteAlbumPhotoListings. Both dependencies live in this
 * package, and InsertOrIgnoreAlbumPhotoListings has its own factory, which is backed by an
 * AlbumRepository. create stores the two providers without resolving them. get resolves them when
 * called and hands them to newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsertOrDeleteAlbumPhotoListings_Factory implements Factory<InsertOrDeleteAlbumPhotoListings> {
  private final Provider<InsertOrIgnoreAlbumPhotoListings> insertOrIgnoreAlbumPhotoListingsProvider;

  private final Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider;

  private InsertOrDeleteAlbumPhotoListings_Factory(
      Provider<InsertOrIgnoreAlbumPhotoListings> insertOrIgnoreAlbumPhotoListingsProvider,
      Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider) {
    this.insertOrIgnoreAlbumPhotoListingsProvider = insertOrIgnoreAlbumPhotoListingsProvider;
    this.deleteAlbumPhotoListingsProvider = deleteAlbumPhotoListingsProvider;
  }

  public static InsertOrDeleteAlbumPhotoListings_Factory create(
      Provider<InsertOrIgnoreAlbumPhotoListings> insertOrIgnoreAlbumPhotoListingsProvider,
      Provider<DeleteAlbumPhotoListings> deleteAlbumPhotoListingsProvider) {
    return new InsertOrDeleteAlbumPhotoListings_Factory(insertOrIgnoreAlbumPhotoListingsProvider, deleteAlbumPhotoListingsProvider);
  }

  public static InsertOrDeleteAlbumPhotoListings newInstance(
      InsertOrIgnoreAlbumPhotoListings insertOrIgnoreAlbumPhotoListings,
      DeleteAlbumPhotoListings deleteAlbumPhotoListings) {
    // Each call constructs a new object. The two arguments go in the order the
    // InsertOrDeleteAlbumPhotoListings constructor declares them: the insert-or-ignore use case
    // first, then the delete use case.
    return new InsertOrDeleteAlbumPhotoListings(insertOrIgnoreAlbumPhotoListings, deleteAlbumPhotoListings);
  }

  @Override
  public InsertOrDeleteAlbumPhotoListings get() {
    return newInstance(insertOrIgnoreAlbumPhotoListingsProvider.get(), deleteAlbumPhotoListingsProvider.get());
  }
}
