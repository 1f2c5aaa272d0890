/*
 * Creates FetchAndStoreAllAlbumListings use cases for Dagger from a single AlbumRepository
 * provider. create stores the provider, get resolves it, and newInstance passes the repository to
 * the constructor.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

public final class FetchAndStoreAllAlbumListings_Factory implements Factory<FetchAndStoreAllAlbumListings> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private FetchAndStoreAllAlbumListings_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public FetchAndStoreAllAlbumListings get() {
    // Asks the provider for the repository on every call and returns a new use case each time.
    return newInstance(albumRepositoryProvider.get());
  }

  public static FetchAndStoreAllAlbumListings_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new FetchAndStoreAllAlbumListings_Factory(albumRepositoryProvider);
  }

  public static FetchAndStoreAllAlbumListings newInstance(AlbumRepository albumRepository) {
    return new FetchAndStoreAllAlbumListings(albumRepository);
  }
}
