/*
 * Hands out InsertOrIgnoreAlbumPhotoListings instances to Dagger's dependency graph. create keeps
 * an AlbumRepository provider, and get resolves that repository when called and passes it to
 * newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

public final class InsertOrIgnoreAlbumPhotoListings_Factory implements Factory<InsertOrIgnoreAlbumPhotoListings> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private InsertOrIgnoreAlbumPhotoListings_Factory(
      Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  public static InsertOrIgnoreAlbumPhotoListings_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new InsertOrIgnoreAlbumPhotoListings_Factory(albumRepositoryProvider);
  }

  public static InsertOrIgnoreAlbumPhotoListings newInstance(
      AlbumRepository albumRepository) {
    return new InsertOrIgnoreAlbumPhotoListings(albumRepository);
  }

  @Override
  public InsertOrIgnoreAlbumPhotoListings get() {
    // A new use case is built on every get. Whether the album repository behind it is shared
    // across instances is up to the provider.
    return newInstance(albumRepositoryProvider.get());
  }
}
