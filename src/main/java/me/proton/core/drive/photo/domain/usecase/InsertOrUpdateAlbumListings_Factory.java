/*
 * Builds InsertOrUpdateAlbumListings instances for Dagger's dependency graph from an
 * AlbumRepository provider. create wraps the provider, and get resolves it on each request before
 * calling newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

public final class InsertOrUpdateAlbumListings_Factory implements Factory<InsertOrUpdateAlbumListings> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private InsertOrUpdateAlbumListings_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  public static InsertOrUpdateAlbumListings_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new InsertOrUpdateAlbumListings_Factory(albumRepositoryProvider);
  }

  public static InsertOrUpdateAlbumListings newInstance(AlbumRepository albumRepository) {
    return new InsertOrUpdateAlbumListings(albumRepository);
  }

  @Override
  public InsertOrUpdateAlbumListings get() {
    // Nothing is cached here, so two get calls return two distinct use case objects.
    return newInstance(albumRepositoryProvider.get());
  }
}
