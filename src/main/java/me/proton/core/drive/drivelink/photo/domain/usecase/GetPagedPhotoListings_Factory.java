package me.proton.core.drive.drivelink.photo.domain.usecase;

import L7.a_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.paging.PhotoListingRemoteMediatorFactory;

import q7.c_2;

/**
 * The factory is typed as the PhotoListingRemoteMediatorFactory interface, so the binding behind
 * factoryProvider decides which implementation is used.
 */
public final class GetPagedPhotoListings_Factory implements c_2<GetPagedPhotoListings> {
  private final a_2<ConfigurationProvider> configurationProvider;

  private final a_2<PhotoListingRemoteMediatorFactory> factoryProvider;

  public GetPagedPhotoListings_Factory(a_2<ConfigurationProvider> configurationProvider,
      a_2<PhotoListingRemoteMediatorFactory> factoryProvider) {
    this.configurationProvider = configurationProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GetPagedPhotoListings get() {
    // Configuration is read before the factory on every call. Each call yields a new
    // GetPagedPhotoListings.
    return newInstance(configurationProvider.get(), factoryProvider.get());
  }

  public static GetPagedPhotoListings_Factory create(
      a_2<ConfigurationProvider> configurationProvider,
      a_2<PhotoListingRemoteMediatorFactory> factoryProvider) {
    return new GetPagedPhotoListings_Factory(configurationProvider, factoryProvider);
  }

  public static GetPagedPhotoListings newInstance(ConfigurationProvider configurationProvider,
      PhotoListingRemoteMediatorFactory factory) {
    return new GetPagedPhotoListings(configurationProvider, factory);
  }
}
