package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * Wraps one PhotoRepository g_2. Each get() reads it and constructs a new DeletePhotoListings.
 */
public final class DeletePhotoListings_Factory implements c_2<DeletePhotoListings> {
  private final g_2<PhotoRepository> photoRepositoryProvider;

  /**
   * Private, so callers must go through create().
   */
  private DeletePhotoListings_Factory(g_2<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public DeletePhotoListings get() {
    return newInstance(photoRepositoryProvider.get());
  }

  public static DeletePhotoListings_Factory create(
      g_2<PhotoRepository> photoRepositoryProvider) {
    return new DeletePhotoListings_Factory(photoRepositoryProvider);
  }

  public static DeletePhotoListings newInstance(PhotoRepository photoRepository) {
    return new DeletePhotoListings(photoRepository);
  }
}
