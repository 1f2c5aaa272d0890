package me.proton.core.drive.drivelink.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.domain.paging.AlbumPhotoListingRemoteMediatorFactory;

/**
 * Supplies GetPagedAlbumPhotoListings. The mediator factory is resolved at each get(), not when
 * this factory is created.
 */
public final class GetPagedAlbumPhotoListings_Factory implements c_2<GetPagedAlbumPhotoListings> {
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<AlbumPhotoListingRemoteMediatorFactory> factoryProvider;

  private GetPagedAlbumPhotoListings_Factory(g_2<ConfigurationProvider> configurationProvider,
      g_2<AlbumPhotoListingRemoteMediatorFactory> factoryProvider) {
    this.configurationProvider = configurationProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GetPagedAlbumPhotoListings get() {
    // Both providers are queried on every call, so two calls give two separate use cases.
    return newInstance(configurationProvider.get(), factoryProvider.get());
  }

  public static GetPagedAlbumPhotoListings_Factory create(
      g_2<ConfigurationProvider> configurationProvider,
      g_2<AlbumPhotoListingRemoteMediatorFactory> factoryProvider) {
    return new GetPagedAlbumPhotoListings_Factory(configurationProvider, factoryProvider);
  }

  public static GetPagedAlbumPhotoListings newInstance(ConfigurationProvider configurationProvider,
      AlbumPhotoListingRemoteMediatorFactory factory) {
    return new GetPagedAlbumPhotoListings(configurationProvider, factory);
  }
}
