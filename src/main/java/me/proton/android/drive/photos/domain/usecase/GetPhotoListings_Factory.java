/*
 * Dagger factory that pairs a PhotoRepository provider with a provider of ConfigurationProvider.
 * On each get it resolves both and constructs a new GetPhotoListings. newInstance builds one
 * directly from values that are already resolved.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;

public final class GetPhotoListings_Factory implements Factory<GetPhotoListings> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  /**
   * A Provider wrapping a ConfigurationProvider; calling get on it yields the
   * ConfigurationProvider that becomes the use case's second constructor argument.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetPhotoListings_Factory(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  public static GetPhotoListings_Factory create(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetPhotoListings_Factory(photoRepositoryProvider, configurationProvider);
  }

  public static GetPhotoListings newInstance(PhotoRepository photoRepository,
      ConfigurationProvider configurationProvider) {
    return new GetPhotoListings(photoRepository, configurationProvider);
  }

  @Override
  public GetPhotoListings get() {
    return newInstance(photoRepositoryProvider.get(), configurationProvider.get());
  }
}
