/*
 * Builds GetPagedAlbumPhotoListingsList objects from five dependency providers. create stores the
 * providers, and each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the constructor. Nothing is cached here, so two get() calls construct
 * two separate use-case objects. They share dependencies only if the providers themselves return
 * the same instance.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;

public final class GetPagedAlbumPhotoListingsList_Factory implements Factory<GetPagedAlbumPhotoListingsList> {
  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetPagedAlbumPhotoListings> getPagedAlbumPhotoListingsProvider;

  private final Provider<FetchAlbumPhotoListingPage> fetchAlbumPhotoListingPageProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so factories come only through create; the providers are held unresolved until get()
   * asks for them.
   */
  private GetPagedAlbumPhotoListingsList_Factory(Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetPagedAlbumPhotoListings> getPagedAlbumPhotoListingsProvider,
      Provider<FetchAlbumPhotoListingPage> fetchAlbumPhotoListingPageProvider,
      Provider<AlbumRepository> albumRepositoryProvider, Provider<ConfigurationProvider> configurationProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getPagedAlbumPhotoListingsProvider = getPagedAlbumPhotoListingsProvider;
    this.fetchAlbumPhotoListingPageProvider = fetchAlbumPhotoListingPageProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetPagedAlbumPhotoListingsList get() {
    // Providers are resolved at call time in the constructor's parameter order, so a provider that
    // throws stops get() before any use case is built.
    return newInstance(getDriveLinkProvider.get(), getPagedAlbumPhotoListingsProvider.get(), fetchAlbumPhotoListingPageProvider.get(), albumRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetPagedAlbumPhotoListingsList_Factory create(
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetPagedAlbumPhotoListings> getPagedAlbumPhotoListingsProvider,
      Provider<FetchAlbumPhotoListingPage> fetchAlbumPhotoListingPageProvider,
      Provider<AlbumRepository> albumRepositoryProvider, Provider<ConfigurationProvider> configurationProvider) {
    return new GetPagedAlbumPhotoListingsList_Factory(getDriveLinkProvider, getPagedAlbumPhotoListingsProvider, fetchAlbumPhotoListingPageProvider, albumRepositoryProvider, configurationProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build the use case with no provider
   * lookup. get() also routes through here, so both paths construct it the same way.
   */
  public static GetPagedAlbumPhotoListingsList newInstance(GetDriveLink getDriveLink,
      GetPagedAlbumPhotoListings getPagedAlbumPhotoListings,
      FetchAlbumPhotoListingPage fetchAlbumPhotoListingPage, AlbumRepository albumRepository,
      ConfigurationProvider configurationProvider) {
    return new GetPagedAlbumPhotoListingsList(getDriveLink, getPagedAlbumPhotoListings, fetchAlbumPhotoListingPage, albumRepository, configurationProvider);
  }
}
