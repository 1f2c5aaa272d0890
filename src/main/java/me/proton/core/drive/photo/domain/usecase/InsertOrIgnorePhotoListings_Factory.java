package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * Factory for InsertOrIgnorePhotoListings over a PhotoRepository provider. No instance is kept
 * between calls.
 */
public final class InsertOrIgnorePhotoListings_Factory implements c_2<InsertOrIgnorePhotoListings> {
  private final g_2<PhotoRepository> photoRepositoryProvider;

  private InsertOrIgnorePhotoListings_Factory(g_2<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  public static InsertOrIgnorePhotoListings_Factory create(
      g_2<PhotoRepository> photoRepositoryProvider) {
    return new InsertOrIgnorePhotoListings_Factory(photoRepositoryProvider);
  }

  public static InsertOrIgnorePhotoListings newInstance(PhotoRepository photoRepository) {
    return new InsertOrIgnorePhotoListings(photoRepository);
  }

  /**
   * Each call reads the provider and wraps the result in a new use case.
   */
  @Override
  public InsertOrIgnorePhotoListings get() {
    return newInstance(photoRepositoryProvider.get());
  }
}
