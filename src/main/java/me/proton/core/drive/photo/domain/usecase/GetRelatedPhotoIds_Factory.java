package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * GetRelatedPhotoIds needs both the photo and album repositories plus a ConfigurationProvider.
 * Each get() reads all three g_2 fields.
 */
public final class GetRelatedPhotoIds_Factory implements c_2<GetRelatedPhotoIds> {
  private final g_2<PhotoRepository> photoRepositoryProvider;

  private final g_2<AlbumRepository> albumRepositoryProvider;

  /**
   * Named configurationProvider, though it holds a g_2 like the other ...Provider fields.
   */
  private final g_2<ConfigurationProvider> configurationProvider;

  private GetRelatedPhotoIds_Factory(g_2<PhotoRepository> photoRepositoryProvider,
      g_2<AlbumRepository> albumRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetRelatedPhotoIds get() {
    // The order must stay photo repository, album repository, configuration to match newInstance.
    return newInstance(photoRepositoryProvider.get(), albumRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetRelatedPhotoIds_Factory create(
      g_2<PhotoRepository> photoRepositoryProvider,
      g_2<AlbumRepository> albumRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new GetRelatedPhotoIds_Factory(photoRepositoryProvider, albumRepositoryProvider, configurationProvider);
  }

  public static GetRelatedPhotoIds newInstance(PhotoRepository photoRepository,
      AlbumRepository albumRepository, ConfigurationProvider configurationProvider) {
    return new GetRelatedPhotoIds(photoRepository, albumRepository, configurationProvider);
  }
}
