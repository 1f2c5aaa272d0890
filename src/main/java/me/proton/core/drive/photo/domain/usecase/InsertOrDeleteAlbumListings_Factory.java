/*
 * Builds InsertOrDeleteAlbumListings instances for Dagger's dependency graph by combining two
 * other use cases, InsertOrUpdateAlbumListings and DeleteAlbumListings. Both come from this same
 * package rather than from a repository. get resolves the two providers when called and hands the
 * resulting objects to newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsertOrDeleteAlbumListings_Factory implements Factory<InsertOrDeleteAlbumListings> {
  private final Provider<InsertOrUpdateAlbumListings> insertOrUpdateAlbumListingsProvider;

  private final Provider<DeleteAlbumListings> deleteAlbumListingsProvider;

  private InsertOrDeleteAlbumListings_Factory(
      Provider<InsertOrUpdateAlbumListings> insertOrUpdateAlbumListingsProvider,
      Provider<DeleteAlbumListings> deleteAlbumListingsProvider) {
    this.insertOrUpdateAlbumListingsProvider = insertOrUpdateAlbumListingsProvider;
    this.deleteAlbumListingsProvider = deleteAlbumListingsProvider;
  }

  public static InsertOrDeleteAlbumListings_Factory create(
      Provider<InsertOrUpdateAlbumListings> insertOrUpdateAlbumListingsProvider,
      Provider<DeleteAlbumListings> deleteAlbumListingsProvider) {
    return new InsertOrDeleteAlbumListings_Factory(insertOrUpdateAlbumListingsProvider, deleteAlbumListingsProvider);
  }

  public static InsertOrDeleteAlbumListings newInstance(
      InsertOrUpdateAlbumListings insertOrUpdateAlbumListings,
      DeleteAlbumListings deleteAlbumListings) {
    // The constructor takes the insert-or-update use case first and the delete use case second.
    // Swapping the providers in create would fail to compile, because their types differ.
    return new InsertOrDeleteAlbumListings(insertOrUpdateAlbumListings, deleteAlbumListings);
  }

  @Override
  public InsertOrDeleteAlbumListings get() {
    return newInstance(insertOrUpdateAlbumListingsProvider.get(), deleteAlbumListingsProvider.get());
  }
}
