/*
 * Supplies GetPagedPhotoListingsList objects for Dagger from five Providers: the
 * GetPagedPhotoListings use case, the photo-share lookup, the photo repository, the
 * FetchPhotoListingPage use case and the configuration provider. get() reads each Provider once,
 * in that order, and newInstance forwards the values by position to the constructor, so every
 * get() builds a new object. It depends on GetPagedPhotoListings and FetchPhotoListingPage, whose
 * factories appear alongside it, so the graph must be able to build both.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

import dagger.internal.Factory;

public final class GetPagedPhotoListingsList_Factory implements Factory<GetPagedPhotoListingsList> {
  /**
   * This Provider is read on every get(), so with an unscoped binding each
   * GetPagedPhotoListingsList gets its own GetPagedPhotoListings.
   */
  private final Provider<GetPagedPhotoListings> getPagedPhotoListingsProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<FetchPhotoListingPage> fetchPhotoListingPageProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  public GetPagedPhotoListingsList_Factory(
      Provider<GetPagedPhotoListings> getPagedPhotoListingsProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<PhotoRepository> photoRepositoryProvider,
      Provider<FetchPhotoListingPage> fetchPhotoListingPageProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getPagedPhotoListingsProvider = getPagedPhotoListingsProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.fetchPhotoListingPageProvider = fetchPhotoListingPageProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetPagedPhotoListingsList get() {
    // The arguments follow the constructor's parameter order. A Provider that throws stops
    // construction before the later Providers are read.
    return newInstance(getPagedPhotoListingsProvider.get(), getPhotoShareProvider.get(), photoRepositoryProvider.get(), fetchPhotoListingPageProvider.get(), configurationProvider.get());
  }

  public static GetPagedPhotoListingsList_Factory create(
      Provider<GetPagedPhotoListings> getPagedPhotoListingsProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<PhotoRepository> photoRepositoryProvider,
      Provider<FetchPhotoListingPage> fetchPhotoListingPageProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetPagedPhotoListingsList_Factory(getPagedPhotoListingsProvider, getPhotoShareProvider, photoRepositoryProvider, fetchPhotoListingPageProvider, configurationProvider);
  }

  public static GetPagedPhotoListingsList newInstance(GetPagedPhotoListings getPagedPhotoListings,
      GetPhotoShare getPhotoShare, PhotoRepository photoRepository,
      FetchPhotoListingPage fetchPhotoListingPage, ConfigurationProvider configurationProvider) {
    return new GetPagedPhotoListingsList(getPagedPhotoListings, getPhotoShare, photoRepository, fetchPhotoListingPage, configurationProvider);
  }
}
