/*
 * Produces TogglePhotosNetworkConfiguration objects for Dagger from three providers: the general
 * network configuration toggle, the photos default configuration provider and GetPhotosDriveLink.
 * create stores the providers, and get resolves them on every call and forwards the values to
 * newInstance, which calls the constructor directly. SetupPhotosConfigurationBackup_Factory also
 * depends on the PhotosDefaultConfigurationProvider type, so both use cases rely on the same
 * binding type.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;
import me.proton.core.drive.backup.domain.usecase.ToggleNetworkConfiguration;

public final class TogglePhotosNetworkConfiguration_Factory implements Factory<TogglePhotosNetworkConfiguration> {
  private final Provider<ToggleNetworkConfiguration> toggleNetworkConfigurationProvider;

  private final Provider<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider;

  private final Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private TogglePhotosNetworkConfiguration_Factory(
      Provider<ToggleNetworkConfiguration> toggleNetworkConfigurationProvider,
      Provider<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider) {
    this.toggleNetworkConfigurationProvider = toggleNetworkConfigurationProvider;
    this.photosDefaultConfigurationProvider = photosDefaultConfigurationProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
  }

  @Override
  public TogglePhotosNetworkConfiguration get() {
    // Each call fetches fresh values from all three providers in constructor order, so no
    // TogglePhotosNetworkConfiguration is cached here. If a provider throws, construction stops
    // before the constructor runs.
    return newInstance(toggleNetworkConfigurationProvider.get(), photosDefaultConfigurationProvider.get(), getPhotosDriveLinkProvider.get());
  }

  public static TogglePhotosNetworkConfiguration_Factory create(
      Provider<ToggleNetworkConfiguration> toggleNetworkConfigurationProvider,
      Provider<PhotosDefaultConfigurationProvider> photosDefaultConfigurationProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider) {
    return new TogglePhotosNetworkConfiguration_Factory(toggleNetworkConfigurationProvider, photosDefaultConfigurationProvider, getPhotosDriveLinkProvider);
  }

  public static TogglePhotosNetworkConfiguration newInstance(
      ToggleNetworkConfiguration toggleNetworkConfiguration,
      PhotosDefaultConfigurationProvider photosDefaultConfigurationProvider,
      GetPhotosDriveLink getPhotosDriveLink) {
    return new TogglePhotosNetworkConfiguration(toggleNetworkConfiguration, photosDefaultConfigurationProvider, getPhotosDriveLink);
  }
}
