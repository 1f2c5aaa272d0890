package me.proton.core.drive.drivelink.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;

/**
 * Builds GetPagedAlbumPhotoListingsList from five providers. Each get() makes a new use case, so a
 * caller that needs one shared instance must keep it itself.
 */
public final class GetPagedAlbumPhotoListingsList_Factory implements c_2<GetPagedAlbumPhotoListingsList> {
  private final g_2<GetDriveLink> getDriveLinkProvider;

  private final g_2<GetPagedAlbumPhotoListings> getPagedAlbumPhotoListingsProvider;

  private final g_2<FetchAlbumPhotoListingPage> fetchAlbumPhotoListingPageProvider;

  private final g_2<AlbumRepository> albumRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  /**
   * Private so that instances come only through create. The providers are stored, not resolved, so
   * nothing is fetched until get() runs.
   */
  private GetPagedAlbumPhotoListingsList_Factory(g_2<GetDriveLink> getDriveLinkProvider,
      g_2<GetPagedAlbumPhotoListings> getPagedAlbumPhotoListingsProvider,
      g_2<FetchAlbumPhotoListingPage> fetchAlbumPhotoListingPageProvider,
      g_2<AlbumRepository> albumRepositoryProvider, g_2<ConfigurationProvider> configurationProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getPagedAlbumPhotoListingsProvider = getPagedAlbumPhotoListingsProvider;
    this.fetchAlbumPhotoListingPageProvider = fetchAlbumPhotoListingPageProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetPagedAlbumPhotoListingsList get() {
    // Each provider is asked once per call, in the order of newInstance's parameters. If any
    // provider throws, no use case is built.
    return newInstance(getDriveLinkProvider.get(), getPagedAlbumPhotoListingsProvider.get(), fetchAlbumPhotoListingPageProvider.get(), albumRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetPagedAlbumPhotoListingsList_Factory create(
      g_2<GetDriveLink> getDriveLinkProvider,
      g_2<GetPagedAlbumPhotoListings> getPagedAlbumPhotoListingsProvider,
      g_2<FetchAlbumPhotoListingPage> fetchAlbumPhotoListingPageProvider,
      g_2<AlbumRepository> albumRepositoryProvider, g_2<ConfigurationProvider> configurationProvider) {
    return new GetPagedAlbumPhotoListingsList_Factory(getDriveLinkProvider, getPagedAlbumPhotoListingsProvider, fetchAlbumPhotoListingPageProvider, albumRepositoryProvider, configurationProvider);
  }

  /**
   * Builds the use case straight from dependencies the caller already holds, with no providers
   * involved.
   */
  public static GetPagedAlbumPhotoListingsList newInstance(GetDriveLink getDriveLink,
      GetPagedAlbumPhotoListings getPagedAlbumPhotoListings,
      FetchAlbumPhotoListingPage fetchAlbumPhotoListingPage, AlbumRepository albumRepository,
      ConfigurationProvider configurationProvider) {
    return new GetPagedAlbumPhotoListingsList(getDriveLink, getPagedAlbumPhotoListings, fetchAlbumPhotoListingPage, albumRepository, configurationProvider);
  }
}
