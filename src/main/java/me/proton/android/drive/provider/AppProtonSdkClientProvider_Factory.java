/*
 * Builds AppProtonSdkClientProvider objects from four handles: volume-type and volume lookups plus
 * the drive and photos client providers. create captures the handles, and get resolves each once
 * per call in the order shown. get then forwards them to newInstance, which calls the constructor.
 * No result is cached here.
 */
package me.proton.android.drive.provider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType;
import me.proton.core.drive.volume.domain.usecase.GetVolume;

public final class AppProtonSdkClientProvider_Factory implements Factory<AppProtonSdkClientProvider> {
  private final Provider<GetVolumeType> getVolumeTypeProvider;

  private final Provider<GetVolume> getVolumeProvider;

  /**
   * Handles to both client providers are held side by side, so one get call resolves both of them.
   */
  private final Provider<AppProtonDriveClientProvider> driveClientProvider;

  private final Provider<AppProtonPhotosClientProvider> photosClientProvider;

  private AppProtonSdkClientProvider_Factory(Provider<GetVolumeType> getVolumeTypeProvider,
      Provider<GetVolume> getVolumeProvider,
      Provider<AppProtonDriveClientProvider> driveClientProvider,
      Provider<AppProtonPhotosClientProvider> photosClientProvider) {
    this.getVolumeTypeProvider = getVolumeTypeProvider;
    this.getVolumeProvider = getVolumeProvider;
    this.driveClientProvider = driveClientProvider;
    this.photosClientProvider = photosClientProvider;
  }

  @Override
  public AppProtonSdkClientProvider get() {
    // Each call resolves all four handles and returns a new AppProtonSdkClientProvider.
    return newInstance(getVolumeTypeProvider.get(), getVolumeProvider.get(), driveClientProvider.get(), photosClientProvider.get());
  }

  public static AppProtonSdkClientProvider_Factory create(
      Provider<GetVolumeType> getVolumeTypeProvider, Provider<GetVolume> getVolumeProvider,
      Provider<AppProtonDriveClientProvider> driveClientProvider,
      Provider<AppProtonPhotosClientProvider> photosClientProvider) {
    return new AppProtonSdkClientProvider_Factory(getVolumeTypeProvider, getVolumeProvider, driveClientProvider, photosClientProvider);
  }

  /**
   * Lets callers with resolved values build the object without going through handles.
   */
  public static AppProtonSdkClientProvider newInstance(GetVolumeType getVolumeType,
      GetVolume getVolume, AppProtonDriveClientProvider driveClientProvider,
      AppProtonPhotosClientProvider photosClientProvider) {
    return new AppProtonSdkClientProvider(getVolumeType, getVolume, driveClientProvider, photosClientProvider);
  }
}
