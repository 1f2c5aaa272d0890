/*
 * Produces InsertOrIgnorePhotoListings instances for Dagger's dependency graph, backed by a
 * PhotoRepository provider that create stores and get resolves on each request.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;

public final class InsertOrIgnorePhotoListings_Factory implements Factory<InsertOrIgnorePhotoListings> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  private InsertOrIgnorePhotoListings_Factory(Provider<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  public static InsertOrIgnorePhotoListings_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider) {
    return new InsertOrIgnorePhotoListings_Factory(photoRepositoryProvider);
  }

  public static InsertOrIgnorePhotoListings newInstance(PhotoRepository photoRepository) {
    // newInstance is the single construction point, shared by get and by any caller that already
    // holds a PhotoRepository.
    return new InsertOrIgnorePhotoListings(photoRepository);
  }

  @Override
  public InsertOrIgnorePhotoListings get() {
    return newInstance(photoRepositoryProvider.get());
  }
}
