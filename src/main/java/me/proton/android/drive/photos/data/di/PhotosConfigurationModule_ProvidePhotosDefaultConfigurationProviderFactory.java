/*
 * Supplies the photos default configuration provider to Dagger by delegating to the
 * PhotosConfigurationModule singleton. The factory has no dependencies, so create() hands back one
 * shared factory and every get() asks the module again.
 */
package me.proton.android.drive.photos.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.android.drive.photos.domain.provider.PhotosDefaultConfigurationProvider;

public final class PhotosConfigurationModule_ProvidePhotosDefaultConfigurationProviderFactory implements Factory<PhotosDefaultConfigurationProvider> {
  @Override
  public PhotosDefaultConfigurationProvider get() {
    return providePhotosDefaultConfigurationProvider();
  }

  public static PhotosConfigurationModule_ProvidePhotosDefaultConfigurationProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static PhotosDefaultConfigurationProvider providePhotosDefaultConfigurationProvider() {
    // checkNotNullFromProvides throws if the module returns null, so a null configuration provider
    // never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(PhotosConfigurationModule.INSTANCE.providePhotosDefaultConfigurationProvider());
  }

  private static final class InstanceHolder {
    static final PhotosConfigurationModule_ProvidePhotosDefaultConfigurationProviderFactory INSTANCE = new PhotosConfigurationModule_ProvidePhotosDefaultConfigurationProviderFactory();
  }
}
