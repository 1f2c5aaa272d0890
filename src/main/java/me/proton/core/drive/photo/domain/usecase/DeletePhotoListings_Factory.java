/*
 * Lets injection code obtain DeletePhotoListings objects backed by a PhotoRepository, either
 * through the factory made by create() or directly through the static newInstance.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * Wraps one PhotoRepository Provider. Each get() reads it and constructs a new DeletePhotoListings.
 */
public final class DeletePhotoListings_Factory implements Factory<DeletePhotoListings> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  /**
   * Private and unchecked: create() is the only caller, and a null Provider passed there only
   * shows up as a NullPointerException on the first get().
   */
  private DeletePhotoListings_Factory(Provider<PhotoRepository> photoRepositoryProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
  }

  @Override
  public DeletePhotoListings get() {
    return newInstance(photoRepositoryProvider.get());
  }

  public static DeletePhotoListings_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider) {
    return new DeletePhotoListings_Factory(photoRepositoryProvider);
  }

  public static DeletePhotoListings newInstance(PhotoRepository photoRepository) {
    return new DeletePhotoListings(photoRepository);
  }
}
