/*
 * Produces PhotoFindDuplicatesRepository objects from a photo repository and a GetPhotoShare use
 * case. create stores the two providers. Each get call reads them afresh and forwards the values
 * through newInstance into a new repository. The factory itself holds no other state, so one
 * factory instance can serve any number of get calls.
 */
package me.proton.android.drive.photos.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class PhotoFindDuplicatesRepository_Factory implements Factory<PhotoFindDuplicatesRepository> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private PhotoFindDuplicatesRepository_Factory(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<GetPhotoShare> getPhotoShareProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
  }

  @Override
  public PhotoFindDuplicatesRepository get() {
    // Two provider reads per call; if a provider yields a new object on each read, two
    // repositories from this factory will not share that dependency.
    return newInstance(photoRepositoryProvider.get(), getPhotoShareProvider.get());
  }

  public static PhotoFindDuplicatesRepository_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider, Provider<GetPhotoShare> getPhotoShareProvider) {
    return new PhotoFindDuplicatesRepository_Factory(photoRepositoryProvider, getPhotoShareProvider);
  }

  /**
   * Direct construction without providers. get routes through here, so any change to the
   * repository constructor needs only this method and the provider list updated.
   */
  public static PhotoFindDuplicatesRepository newInstance(PhotoRepository photoRepository,
      GetPhotoShare getPhotoShare) {
    return new PhotoFindDuplicatesRepository(photoRepository, getPhotoShare);
  }
}
