package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.GetConfiguration;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

/**
 * Uses GetPhotoShare rather than GetOrCreatePhotoShare, so this use case is wired only with the
 * lookup variant.
 */
public final class GetPhotosConfiguration_Factory implements c_2<GetPhotosConfiguration> {
  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<GetConfiguration> getConfigurationProvider;

  private GetPhotosConfiguration_Factory(g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<GetConfiguration> getConfigurationProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getConfigurationProvider = getConfigurationProvider;
  }

  public static GetPhotosConfiguration_Factory create(
      g_2<GetPhotoShare> getPhotoShareProvider,
      g_2<GetConfiguration> getConfigurationProvider) {
    return new GetPhotosConfiguration_Factory(getPhotoShareProvider, getConfigurationProvider);
  }

  public static GetPhotosConfiguration newInstance(GetPhotoShare getPhotoShare,
      GetConfiguration getConfiguration) {
    // Order matches the GetPhotosConfiguration constructor: photo share lookup first, then backup
    // configuration.
    return new GetPhotosConfiguration(getPhotoShare, getConfiguration);
  }

  @Override
  public GetPhotosConfiguration get() {
    // No instance is kept; both dependencies are fetched again on every call.
    return newInstance(getPhotoShareProvider.get(), getConfigurationProvider.get());
  }
}
