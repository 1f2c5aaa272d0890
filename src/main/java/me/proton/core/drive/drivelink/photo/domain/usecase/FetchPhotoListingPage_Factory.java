/*
 * Supplies FetchPhotoListingPage objects for Dagger: get() reads the photo repository Provider
 * once and passes the result to newInstance, which calls the constructor, so each get() yields a
 * new instance.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;

import dagger.internal.Factory;

public final class FetchPhotoListingPage_Factory implements Factory<FetchPhotoListingPage> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  public FetchPhotoListingPage_Factory(Provider<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public FetchPhotoListingPage get() {
    // Whether repeated calls share one repository depends on the Provider's scope, not on this
    // factory.
    return newInstance(photoRepositoryProvider.get());
  }

  public static FetchPhotoListingPage_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider) {
    return new FetchPhotoListingPage_Factory(photoRepositoryProvider);
  }

  public static FetchPhotoListingPage newInstance(PhotoRepository photoRepository) {
    return new FetchPhotoListingPage(photoRepository);
  }
}
