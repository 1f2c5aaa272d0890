package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Needs a ConfigurationProvider in addition to the album repository and GetShare. All three are
 * read on each get().
 */
public final class GetAllAlbumChildren_Factory implements c_2<GetAllAlbumChildren> {
  private final g_2<AlbumRepository> albumRepositoryProvider;

  private final g_2<GetShare> getShareProvider;

  /**
   * Named configurationProvider, yet it holds a g_2 of ConfigurationProvider, just like the other
   * ...Provider fields.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private GetAllAlbumChildren_Factory(g_2<AlbumRepository> albumRepositoryProvider,
      g_2<GetShare> getShareProvider, g_2<ConfigurationProvider> configurationProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.getShareProvider = getShareProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetAllAlbumChildren get() {
    // The argument order must match newInstance: repository, GetShare, configuration.
    return newInstance(albumRepositoryProvider.get(), getShareProvider.get(), configurationProvider.get());
  }

  public static GetAllAlbumChildren_Factory create(g_2<AlbumRepository> albumRepositoryProvider,
      g_2<GetShare> getShareProvider, g_2<ConfigurationProvider> configurationProvider) {
    return new GetAllAlbumChildren_Factory(albumRepositoryProvider, getShareProvider, configurationProvider);
  }

  public static GetAllAlbumChildren newInstance(AlbumRepository albumRepository, GetShare getShare,
      ConfigurationProvider configurationProvider) {
    return new GetAllAlbumChildren(albumRepository, getShare, configurationProvider);
  }
}
