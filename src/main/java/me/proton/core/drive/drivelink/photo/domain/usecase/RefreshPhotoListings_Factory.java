package me.proton.core.drive.drivelink.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * Supplies RefreshPhotoListings, which receives both the photo repository and the listing anchor
 * repository.
 */
public final class RefreshPhotoListings_Factory implements c_2<RefreshPhotoListings> {
  private final g_2<PhotoRepository> photoRepositoryProvider;

  private final g_2<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider;

  private RefreshPhotoListings_Factory(g_2<PhotoRepository> photoRepositoryProvider,
      g_2<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.photoListingAnchorRepositoryProvider = photoListingAnchorRepositoryProvider;
  }

  @Override
  public RefreshPhotoListings get() {
    // Both repositories are fetched per call and passed in the order the RefreshPhotoListings
    // constructor expects.
    return newInstance(photoRepositoryProvider.get(), photoListingAnchorRepositoryProvider.get());
  }

  public static RefreshPhotoListings_Factory create(
      g_2<PhotoRepository> photoRepositoryProvider,
      g_2<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider) {
    return new RefreshPhotoListings_Factory(photoRepositoryProvider, photoListingAnchorRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold both repositories.
   */
  public static RefreshPhotoListings newInstance(PhotoRepository photoRepository,
      PhotoListingAnchorRepository photoListingAnchorRepository) {
    return new RefreshPhotoListings(photoRepository, photoListingAnchorRepository);
  }
}
