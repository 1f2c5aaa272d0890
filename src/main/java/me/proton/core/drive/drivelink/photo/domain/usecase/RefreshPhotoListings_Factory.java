/*
 * Yields RefreshPhotoListings instances that pair the photo repository with the photo listing
 * anchor repository. create stores both providers. get() resolves them at call time and constructs
 * a new use case through newInstance, holding no instance of its own between calls.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;

public final class RefreshPhotoListings_Factory implements Factory<RefreshPhotoListings> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider;

  private RefreshPhotoListings_Factory(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.photoListingAnchorRepositoryProvider = photoListingAnchorRepositoryProvider;
  }

  @Override
  public RefreshPhotoListings get() {
    // The photo repository is resolved before the anchor repository, in constructor order. Whether
    // both refer to long-lived objects depends on how their providers are scoped.
    return newInstance(photoRepositoryProvider.get(), photoListingAnchorRepositoryProvider.get());
  }

  public static RefreshPhotoListings_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider,
      Provider<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider) {
    return new RefreshPhotoListings_Factory(photoRepositoryProvider, photoListingAnchorRepositoryProvider);
  }

  /**
   * Alternative to get() for callers that already hold both repositories.
   */
  public static RefreshPhotoListings newInstance(PhotoRepository photoRepository,
      PhotoListingAnchorRepository photoListingAnchorRepository) {
    return new RefreshPhotoListings(photoRepository, photoListingAnchorRepository);
  }
}
