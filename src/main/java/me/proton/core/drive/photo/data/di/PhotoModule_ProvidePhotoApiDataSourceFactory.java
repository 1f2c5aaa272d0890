/*
 * Supplies a PhotoApiDataSource to the injection graph by taking an ApiProvider from its provider
 * and passing it to the provider method on PhotoModule.INSTANCE.
 */
package me.proton.core.drive.photo.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class PhotoModule_ProvidePhotoApiDataSourceFactory implements Factory<PhotoApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private PhotoModule_ProvidePhotoApiDataSourceFactory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PhotoApiDataSource get() {
    // The ApiProvider is resolved only when a data source is requested, not when the factory is
    // created.
    return providePhotoApiDataSource(apiProvider.get());
  }

  public static PhotoModule_ProvidePhotoApiDataSourceFactory create(
      Provider<ApiProvider> apiProvider) {
    return new PhotoModule_ProvidePhotoApiDataSourceFactory(apiProvider);
  }

  public static PhotoApiDataSource providePhotoApiDataSource(ApiProvider apiProvider) {
    // checkNotNull makes a null result from the module method fail at once with an exception
    // instead of reaching dependants.
    return Preconditions.checkNotNull(PhotoModule.INSTANCE.providePhotoApiDataSource(apiProvider));
  }
}
