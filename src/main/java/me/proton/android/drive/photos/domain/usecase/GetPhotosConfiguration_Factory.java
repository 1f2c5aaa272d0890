/*
 * Dagger factory for GetPhotosConfiguration, wired from a GetPhotoShare provider and a
 * GetConfiguration provider. create only stores the providers. Each get resolves them, photo share
 * first, and passes both to a new GetPhotosConfiguration.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.GetConfiguration;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class GetPhotosConfiguration_Factory implements Factory<GetPhotosConfiguration> {
  /**
   * Supplies the plain GetPhotoShare use case, not the GetOrCreatePhotoShare that some other
   * factories in this package take.
   */
  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private GetPhotosConfiguration_Factory(Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetConfiguration> getConfigurationProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getConfigurationProvider = getConfigurationProvider;
  }

  public static GetPhotosConfiguration_Factory create(
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<GetConfiguration> getConfigurationProvider) {
    return new GetPhotosConfiguration_Factory(getPhotoShareProvider, getConfigurationProvider);
  }

  public static GetPhotosConfiguration newInstance(GetPhotoShare getPhotoShare,
      GetConfiguration getConfiguration) {
    return new GetPhotosConfiguration(getPhotoShare, getConfiguration);
  }

  @Override
  public GetPhotosConfiguration get() {
    // If the photo share provider throws, the configuration provider is never asked, because Java
    // evaluates arguments left to right.
    return newInstance(getPhotoShareProvider.get(), getConfigurationProvider.get());
  }
}
