/*
 * Supplies FetchAllPhotoListingsImpl to Dagger from providers of PhotoRepository, GetPhotoShare
 * and ConfigurationProvider. create stores them. Each get resolves all three and passes them to
 * newInstance, which calls the constructor in that order.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class FetchAllPhotoListingsImpl_Factory implements Factory<FetchAllPhotoListingsImpl> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  /**
   * Holds a Provider of ConfigurationProvider despite lacking the Provider suffix, and is resolved
   * in get like the others.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private FetchAllPhotoListingsImpl_Factory(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FetchAllPhotoListingsImpl get() {
    // Dependencies are read on every call, so each FetchAllPhotoListingsImpl built here receives
    // what the providers return at that moment.
    return newInstance(photoRepositoryProvider.get(), getPhotoShareProvider.get(), configurationProvider.get());
  }

  public static FetchAllPhotoListingsImpl_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider,
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new FetchAllPhotoListingsImpl_Factory(photoRepositoryProvider, getPhotoShareProvider, configurationProvider);
  }

  /**
   * Direct path for callers that already have a repository, a share lookup and a configuration.
   */
  public static FetchAllPhotoListingsImpl newInstance(PhotoRepository photoRepository,
      GetPhotoShare getPhotoShare, ConfigurationProvider configurationProvider) {
    return new FetchAllPhotoListingsImpl(photoRepository, getPhotoShare, configurationProvider);
  }
}
