package me.proton.android.drive.photos.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

/**
 * Factory for PhotoFindDuplicatesRepository. Both holders are final, fixed at creation and never
 * reassigned.
 */
public final class PhotoFindDuplicatesRepository_Factory implements c_2<PhotoFindDuplicatesRepository> {
  private final g_2<PhotoRepository> photoRepositoryProvider;

  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private PhotoFindDuplicatesRepository_Factory(g_2<PhotoRepository> photoRepositoryProvider,
      g_2<GetPhotoShare> getPhotoShareProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
  }

  @Override
  public PhotoFindDuplicatesRepository get() {
    // Reads photoRepositoryProvider before getPhotoShareProvider, then builds a new repository
    // each time.
    return newInstance(photoRepositoryProvider.get(), getPhotoShareProvider.get());
  }

  public static PhotoFindDuplicatesRepository_Factory create(
      g_2<PhotoRepository> photoRepositoryProvider, g_2<GetPhotoShare> getPhotoShareProvider) {
    return new PhotoFindDuplicatesRepository_Factory(photoRepositoryProvider, getPhotoShareProvider);
  }

  /**
   * Direct construction without holders, in the same two-argument order as the constructor.
   */
  public static PhotoFindDuplicatesRepository newInstance(PhotoRepository photoRepository,
      GetPhotoShare getPhotoShare) {
    return new PhotoFindDuplicatesRepository(photoRepository, getPhotoShare);
  }
}
