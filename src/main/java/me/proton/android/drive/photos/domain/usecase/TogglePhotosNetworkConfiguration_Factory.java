package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;
import me.proton.core.drive.backup.domain.usecase.ToggleNetworkConfiguration;

/**
 * Supplies TogglePhotosNetworkConfiguration from three providers. The constructor is private, so
 * instances come only through create.
 */
public final class TogglePhotosNetworkConfiguration_Factory implements c_2<TogglePhotosNetworkConfiguration> {
  private final g_2<ToggleNetworkConfiguration> toggleNetworkConfigurationProvider;

  /**
   * Despite the shared name, this field holds a wrapper. The newInstance parameter of the same
   * name is the unwrapped PhotosDefaultConfigurationProvider.
   */
  private final g_2<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider;

  private final g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private TogglePhotosNetworkConfiguration_Factory(
      g_2<ToggleNetworkConfiguration> toggleNetworkConfigurationProvider,
      g_2<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider,
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider) {
    this.toggleNetworkConfigurationProvider = toggleNetworkConfigurationProvider;
    this.photosDefaultConfigurationProvider = photosDefaultConfigurationProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
  }

  @Override
  public TogglePhotosNetworkConfiguration get() {
    // Arguments follow the TogglePhotosNetworkConfiguration constructor order: toggle use case,
    // default configuration provider, then GetPhotosDriveLink. Each call builds a new instance.
    return newInstance(toggleNetworkConfigurationProvider.get(), photosDefaultConfigurationProvider.get(), getPhotosDriveLinkProvider.get());
  }

  public static TogglePhotosNetworkConfiguration_Factory create(
      g_2<ToggleNetworkConfiguration> toggleNetworkConfigurationProvider,
      g_2<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider,
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider) {
    return new TogglePhotosNetworkConfiguration_Factory(toggleNetworkConfigurationProvider, photosDefaultConfigurationProvider, getPhotosDriveLinkProvider);
  }

  public static TogglePhotosNetworkConfiguration newInstance(
      ToggleNetworkConfiguration toggleNetworkConfiguration,
      PhotosDefaultConfigurationProvider photosDefaultConfigurationProvider,
      GetPhotosDriveLink getPhotosDriveLink) {
    return new TogglePhotosNetworkConfiguration(toggleNetworkConfiguration, photosDefaultConfigurationProvider, getPhotosDriveLink);
  }
}
