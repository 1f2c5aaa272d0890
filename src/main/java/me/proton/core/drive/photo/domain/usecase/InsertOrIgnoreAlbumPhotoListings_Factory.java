package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

/**
 * Builds InsertOrIgnoreAlbumPhotoListings around an AlbumRepository supplied through a provider.
 */
public final class InsertOrIgnoreAlbumPhotoListings_Factory implements c_2<InsertOrIgnoreAlbumPhotoListings> {
  private final g_2<AlbumRepository> albumRepositoryProvider;

  private InsertOrIgnoreAlbumPhotoListings_Factory(
      g_2<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  public static InsertOrIgnoreAlbumPhotoListings_Factory create(
      g_2<AlbumRepository> albumRepositoryProvider) {
    return new InsertOrIgnoreAlbumPhotoListings_Factory(albumRepositoryProvider);
  }

  public static InsertOrIgnoreAlbumPhotoListings newInstance(
      AlbumRepository albumRepository) {
    return new InsertOrIgnoreAlbumPhotoListings(albumRepository);
  }

  /**
   * The repository is fetched on every call, and a new use case comes back every time.
   */
  @Override
  public InsertOrIgnoreAlbumPhotoListings get() {
    return newInstance(albumRepositoryProvider.get());
  }
}
