package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

/**
 * Same shape as the DeleteAlbumListings factory, over the same AlbumRepository type. get() always
 * returns a newly constructed DeleteAlbumPhotoListings.
 */
public final class DeleteAlbumPhotoListings_Factory implements c_2<DeleteAlbumPhotoListings> {
  private final g_2<AlbumRepository> albumRepositoryProvider;

  /**
   * Private, so create() is the only entry point.
   */
  private DeleteAlbumPhotoListings_Factory(g_2<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DeleteAlbumPhotoListings get() {
    return newInstance(albumRepositoryProvider.get());
  }

  public static DeleteAlbumPhotoListings_Factory create(
      g_2<AlbumRepository> albumRepositoryProvider) {
    return new DeleteAlbumPhotoListings_Factory(albumRepositoryProvider);
  }

  public static DeleteAlbumPhotoListings newInstance(AlbumRepository albumRepository) {
    return new DeleteAlbumPhotoListings(albumRepository);
  }
}
