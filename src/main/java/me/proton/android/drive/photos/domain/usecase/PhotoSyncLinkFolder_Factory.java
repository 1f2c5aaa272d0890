package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;
import me.proton.core.drive.stats.domain.usecase.GetUploadStats;

/**
 * Builds PhotoSyncLinkFolder from four dependencies, including GetUploadStats from the stats
 * module.
 */
public final class PhotoSyncLinkFolder_Factory implements c_2<PhotoSyncLinkFolder> {
  private final g_2<PhotoRepository> photoRepositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<GetUploadStats> getUploadStatsProvider;

  /**
   * Private; create() is the only way in. The holders are kept as passed, without null checks.
   */
  private PhotoSyncLinkFolder_Factory(g_2<PhotoRepository> photoRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<GetUploadStats> getUploadStatsProvider) {
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getUploadStatsProvider = getUploadStatsProvider;
  }

  public static PhotoSyncLinkFolder_Factory create(g_2<PhotoRepository> photoRepositoryProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<GetUploadStats> getUploadStatsProvider) {
    return new PhotoSyncLinkFolder_Factory(photoRepositoryProvider, configurationProvider, getPhotoShareProvider, getUploadStatsProvider);
  }

  /**
   * Parameter order is repository, configuration, photo share lookup, upload stats, and must stay
   * aligned with the PhotoSyncLinkFolder constructor.
   */
  public static PhotoSyncLinkFolder newInstance(PhotoRepository photoRepository,
      ConfigurationProvider configurationProvider, GetPhotoShare getPhotoShare,
      GetUploadStats getUploadStats) {
    return new PhotoSyncLinkFolder(photoRepository, configurationProvider, getPhotoShare, getUploadStats);
  }

  @Override
  public PhotoSyncLinkFolder get() {
    // All four holders are queried on each call, in field order, before the use case is built.
    return newInstance(photoRepositoryProvider.get(), configurationProvider.get(), getPhotoShareProvider.get(), getUploadStatsProvider.get());
  }
}
