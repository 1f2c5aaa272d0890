/*
 * Produces DeleteAlbumPhotoListings for injection from a single AlbumRepository Provider held in a
 * final field. get() reads that Provider and passes the repository to the static newInstance,
 * which constructs a fresh use case on each call.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

public final class DeleteAlbumPhotoListings_Factory implements Factory<DeleteAlbumPhotoListings> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private DeleteAlbumPhotoListings_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DeleteAlbumPhotoListings get() {
    return newInstance(albumRepositoryProvider.get());
  }

  public static DeleteAlbumPhotoListings_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    // Only the Provider is stored; nothing is resolved until get() runs.
    return new DeleteAlbumPhotoListings_Factory(albumRepositoryProvider);
  }

  public static DeleteAlbumPhotoListings newInstance(AlbumRepository albumRepository) {
    return new DeleteAlbumPhotoListings(albumRepository);
  }
}
