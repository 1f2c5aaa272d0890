/*
 * Builds GetAllAlbumListings use cases for Dagger from an AlbumRepository, configuration, a volume
 * lookup and a BaseRepository. The factory keeps one provider for each of them, and get resolves
 * all four and passes them to newInstance. newInstance then calls the GetAllAlbumListings
 * constructor with them in that order.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.volume.domain.usecase.GetVolume;

public final class GetAllAlbumListings_Factory implements Factory<GetAllAlbumListings> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetVolume> getVolumeProvider;

  private final Provider<BaseRepository> baseRepositoryProvider;

  private GetAllAlbumListings_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetVolume> getVolumeProvider,
      Provider<BaseRepository> baseRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.getVolumeProvider = getVolumeProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public GetAllAlbumListings get() {
    // Resolves the four providers in constructor order on every call, so each result is a new
    // GetAllAlbumListings.
    return newInstance(albumRepositoryProvider.get(), configurationProvider.get(), getVolumeProvider.get(), baseRepositoryProvider.get());
  }

  /**
   * Only stores the providers, so a failing provider only shows up later, inside get.
   */
  public static GetAllAlbumListings_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<GetVolume> getVolumeProvider, Provider<BaseRepository> baseRepositoryProvider) {
    return new GetAllAlbumListings_Factory(albumRepositoryProvider, configurationProvider, getVolumeProvider, baseRepositoryProvider);
  }

  /**
   * Takes ready instances. All four parameter types differ, so a reordering would fail to compile
   * rather than miswire silently.
   */
  public static GetAllAlbumListings newInstance(AlbumRepository albumRepository,
      ConfigurationProvider configurationProvider, GetVolume getVolume,
      BaseRepository baseRepository) {
    return new GetAllAlbumListings(albumRepository, configurationProvider, getVolume, baseRepository);
  }
}
