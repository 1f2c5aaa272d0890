/*
 * Dagger factory for PhotoSyncLinkFolder, built from four providers: photo repository,
 * configuration, photo share and upload statistics. create captures the providers unresolved. get
 * resolves all four in constructor order and hands them to newInstance, which constructs a new
 * PhotoSyncLinkFolder each time. newInstance also serves callers that already hold the four
 * dependencies.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;
import me.proton.core.drive.stats.domain.usecase.GetUploadStats;

public final class PhotoSyncLinkFolder_Factory implements Factory<PhotoSyncLinkFolder> {
  private final Provider<PhotoRepository> photoRepositoryProvider;

  /**
   * A Provider around ConfigurationProvider; its get returns the ConfigurationProvider that the
   * use case receives as its second argument.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetUploadStats> getUploadStatsProvider;

  /**
   * The parameter order here, in create and in newInstance stays aligned with the
   * PhotoSyncLinkFolder constructor: repository, configuration, photo share, upload stats.
   */
  private PhotoSyncLinkFolder_Factory(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetUploadStats> getUploadStatsProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getUploadStatsProvider = getUploadStatsProvider;
  }

  public static PhotoSyncLinkFolder_Factory create(Provider<PhotoRepository> photoRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetUploadStats> getUploadStatsProvider) {
    return new PhotoSyncLinkFolder_Factory(photoRepositoryProvider, configurationProvider, getPhotoShareProvider, getUploadStatsProvider);
  }

  public static PhotoSyncLinkFolder newInstance(PhotoRepository photoRepository,
      ConfigurationProvider configurationProvider, GetPhotoShare getPhotoShare,
      GetUploadStats getUploadStats) {
    return new PhotoSyncLinkFolder(photoRepository, configurationProvider, getPhotoShare, getUploadStats);
  }

  @Override
  public PhotoSyncLinkFolder get() {
    // A throw from any provider stops evaluation at that argument, so the providers to its right
    // are not called.
    return newInstance(photoRepositoryProvider.get(), configurationProvider.get(), getPhotoShareProvider.get(), getUploadStatsProvider.get());
  }
}
