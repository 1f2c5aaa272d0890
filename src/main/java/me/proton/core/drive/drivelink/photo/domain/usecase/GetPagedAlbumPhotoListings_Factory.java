/*
 * Supplies GetPagedAlbumPhotoListings instances, each built from a configuration source and the
 * factory for album photo listing remote mediators. create captures both providers, and get()
 * resolves them and passes them through newInstance to the constructor, so each call builds a new
 * use case.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.paging.AlbumPhotoListingRemoteMediatorFactory;

public final class GetPagedAlbumPhotoListings_Factory implements Factory<GetPagedAlbumPhotoListings> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AlbumPhotoListingRemoteMediatorFactory> factoryProvider;

  private GetPagedAlbumPhotoListings_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<AlbumPhotoListingRemoteMediatorFactory> factoryProvider) {
    this.configurationProvider = configurationProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GetPagedAlbumPhotoListings get() {
    // The configuration value is fetched before the mediator factory, matching the constructor's
    // argument order.
    return newInstance(configurationProvider.get(), factoryProvider.get());
  }

  public static GetPagedAlbumPhotoListings_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AlbumPhotoListingRemoteMediatorFactory> factoryProvider) {
    return new GetPagedAlbumPhotoListings_Factory(configurationProvider, factoryProvider);
  }

  public static GetPagedAlbumPhotoListings newInstance(ConfigurationProvider configurationProvider,
      AlbumPhotoListingRemoteMediatorFactory factory) {
    return new GetPagedAlbumPhotoListings(configurationProvider, factory);
  }
}
