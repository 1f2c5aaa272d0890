/*
 * Builds GetAllAlbumChildren for injection from an AlbumRepository, a GetShare and a
 * ConfigurationProvider. create() keeps the three Providers in final fields, and they are read
 * only when get() runs, which then delegates to newInstance. newInstance takes the plain objects
 * and is the one place the constructor is called.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetAllAlbumChildren_Factory implements Factory<GetAllAlbumChildren> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<GetShare> getShareProvider;

  /**
   * Named configurationProvider, yet it holds a Provider of ConfigurationProvider, just like the other
   * ...Provider fields.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Reached only through create().
   */
  private GetAllAlbumChildren_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<GetShare> getShareProvider, Provider<ConfigurationProvider> configurationProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.getShareProvider = getShareProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetAllAlbumChildren get() {
    // Each call resolves the repository, then GetShare, then the configuration, and constructs a
    // new GetAllAlbumChildren. This factory reuses nothing from an earlier call.
    return newInstance(albumRepositoryProvider.get(), getShareProvider.get(), configurationProvider.get());
  }

  public static GetAllAlbumChildren_Factory create(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<GetShare> getShareProvider, Provider<ConfigurationProvider> configurationProvider) {
    return new GetAllAlbumChildren_Factory(albumRepositoryProvider, getShareProvider, configurationProvider);
  }

  public static GetAllAlbumChildren newInstance(AlbumRepository albumRepository, GetShare getShare,
      ConfigurationProvider configurationProvider) {
    return new GetAllAlbumChildren(albumRepository, getShare, configurationProvider);
  }
}
