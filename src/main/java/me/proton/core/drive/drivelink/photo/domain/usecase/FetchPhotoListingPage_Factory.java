package me.proton.core.drive.drivelink.photo.domain.usecase;

import L7.a_2;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;

import q7.c_2;

/**
 * Each get() returns a new FetchPhotoListingPage around whatever PhotoRepository the source yields
 * at that moment.
 */
public final class FetchPhotoListingPage_Factory implements c_2<FetchPhotoListingPage> {
  private final a_2<PhotoRepository> photoRepositoryProvider;

  public FetchPhotoListingPage_Factory(a_2<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public FetchPhotoListingPage get() {
    return newInstance(photoRepositoryProvider.get());
  }

  public static FetchPhotoListingPage_Factory create(
      a_2<PhotoRepository> photoRepositoryProvider) {
    return new FetchPhotoListingPage_Factory(photoRepositoryProvider);
  }

  public static FetchPhotoListingPage newInstance(PhotoRepository photoRepository) {
    return new FetchPhotoListingPage(photoRepository);
  }
}
