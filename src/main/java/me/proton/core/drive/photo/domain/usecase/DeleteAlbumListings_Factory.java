package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

/**
 * Single-dependency factory. get() reads albumRepositoryProvider each time and builds a new
 * DeleteAlbumListings.
 */
public final class DeleteAlbumListings_Factory implements c_2<DeleteAlbumListings> {
  private final g_2<AlbumRepository> albumRepositoryProvider;

  /**
   * Private, so create() is the only way to obtain one.
   */
  private DeleteAlbumListings_Factory(g_2<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DeleteAlbumListings get() {
    return newInstance(albumRepositoryProvider.get());
  }

  public static DeleteAlbumListings_Factory create(
      g_2<AlbumRepository> albumRepositoryProvider) {
    return new DeleteAlbumListings_Factory(albumRepositoryProvider);
  }

  public static DeleteAlbumListings newInstance(AlbumRepository albumRepository) {
    return new DeleteAlbumListings(albumRepository);
  }
}
