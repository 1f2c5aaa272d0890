package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

/**
 * Builds InsertOrUpdateAlbumListings from an AlbumRepository provider, and the constructor stays
 * private.
 */
public final class InsertOrUpdateAlbumListings_Factory implements c_2<InsertOrUpdateAlbumListings> {
  private final g_2<AlbumRepository> albumRepositoryProvider;

  private InsertOrUpdateAlbumListings_Factory(g_2<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  public static InsertOrUpdateAlbumListings_Factory create(
      g_2<AlbumRepository> albumRepositoryProvider) {
    return new InsertOrUpdateAlbumListings_Factory(albumRepositoryProvider);
  }

  public static InsertOrUpdateAlbumListings newInstance(AlbumRepository albumRepository) {
    return new InsertOrUpdateAlbumListings(albumRepository);
  }

  /**
   * Each call gives a new instance built with the repository the provider hands out at that
   * moment.
   */
  @Override
  public InsertOrUpdateAlbumListings get() {
    return newInstance(albumRepositoryProvider.get());
  }
}
