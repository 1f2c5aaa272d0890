/*
 * Wires GetRelatedPhotoIds for injection. create() captures Providers for the photo repository,
 * the album repository and the configuration, get() resolves all three and forwards them to
 * newInstance, and newInstance calls the constructor. Because the Providers are held rather than
 * called, each one is consulted anew on every get().
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * GetRelatedPhotoIds needs both the photo and album repositories plus a ConfigurationProvider.
 * Each get() reads all three Provider fields.
 */
public final class GetRelatedPhotoIds_Factory implements Factory<GetRelatedPhotoIds> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  /**
   * Named configurationProvider, though it holds a Provider like the other ...Provider fields.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private; create() is its sole caller, and none of the three arguments is checked for null
   * here.
   */
  private GetRelatedPhotoIds_Factory(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetRelatedPhotoIds get() {
    // Resolution order follows the argument list: photo repository, album repository,
    // configuration. If one Provider throws, those after it are skipped and no GetRelatedPhotoIds
    // is returned.
    return newInstance(photoRepositoryProvider.get(), albumRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetRelatedPhotoIds_Factory create(
      Provider<PhotoRepository> photoRepositoryProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetRelatedPhotoIds_Factory(photoRepositoryProvider, albumRepositoryProvider, configurationProvider);
  }

  public static GetRelatedPhotoIds newInstance(PhotoRepository photoRepository,
      AlbumRepository albumRepository, ConfigurationProvider configurationProvider) {
    return new GetRelatedPhotoIds(photoRepository, albumRepository, configurationProvider);
  }
}
