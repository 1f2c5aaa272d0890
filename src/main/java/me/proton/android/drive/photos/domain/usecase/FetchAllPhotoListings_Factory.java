/*
 * Builds FetchAllPhotoListings use cases for dependency injection by pulling a photo repository, a
 * configuration provider and a GetPhotoShare use case from three providers and passing them to the
 * constructor. Callers holding providers use create and then get. Callers that already hold the
 * three objects can call newInstance directly.
 */
package me.proton.android.drive.photos.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class FetchAllPhotoListings_Factory implements Factory<FetchAllPhotoListings> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  // Supplies the ConfigurationProvider object itself. The field has no extra Provider suffix
  // because the dependency's type name already ends in one.
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  public FetchAllPhotoListings_Factory(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetPhotoShare> getPhotoShareProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
  }

  @Override
  public FetchAllPhotoListings get() {
    // Each call asks every provider again, in argument order, and returns a new use case, so this
    // factory caches nothing; sharing happens only if a provider shares.
    return newInstance(photoRepositoryProvider.get(), configurationProvider.get(), getPhotoShareProvider.get());
  }

  public static FetchAllPhotoListings_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetPhotoShare> getPhotoShareProvider) {
    return new FetchAllPhotoListings_Factory(photoRepositoryProvider, configurationProvider, getPhotoShareProvider);
  }

  public static FetchAllPhotoListings newInstance(PhotoRepository photoRepository,
      ConfigurationProvider configurationProvider, GetPhotoShare getPhotoShare) {
    return new FetchAllPhotoListings(photoRepository, configurationProvider, getPhotoShare);
  }
}
