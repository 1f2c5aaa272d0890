/*
 * Supplies GetPagedPhotoListings objects for Dagger from a configuration provider and a
 * PhotoListingRemoteMediatorFactory. get() reads both Providers once, configuration first, and
 * newInstance calls the constructor, so each get() returns a new use case.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoListingRemoteMediatorFactory;

import dagger.internal.Factory;

public final class GetPagedPhotoListings_Factory implements Factory<GetPagedPhotoListings> {
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * This is typed to the PhotoListingRemoteMediatorFactory interface, so the graph's binding picks
   * the implementation, such as the PhotoListingRemoteMediatorFactoryImpl built by the first
   * factory above; this class does not choose it.
   */
  private final Provider<PhotoListingRemoteMediatorFactory> factoryProvider;

  public GetPagedPhotoListings_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<PhotoListingRemoteMediatorFactory> factoryProvider) {
    this.configurationProvider = configurationProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GetPagedPhotoListings get() {
    return newInstance(configurationProvider.get(), factoryProvider.get());
  }

  public static GetPagedPhotoListings_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<PhotoListingRemoteMediatorFactory> factoryProvider) {
    return new GetPagedPhotoListings_Factory(configurationProvider, factoryProvider);
  }

  public static GetPagedPhotoListings newInstance(ConfigurationProvider configurationProvider,
      PhotoListingRemoteMediatorFactory factory) {
    return new GetPagedPhotoListings(configurationProvider, factory);
  }
}
