/*
 * Supplies a VolumeApiDataSource by passing the ApiProvider from its single provider to
 * VolumeModule.INSTANCE.provideVolumeApiDataSource.
 */
package me.proton.core.drive.volume.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class VolumeModule_ProvideVolumeApiDataSourceFactory implements Factory<VolumeApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private VolumeModule_ProvideVolumeApiDataSourceFactory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public VolumeApiDataSource get() {
    return provideVolumeApiDataSource(apiProvider.get());
  }

  public static VolumeModule_ProvideVolumeApiDataSourceFactory create(
      Provider<ApiProvider> apiProvider) {
    return new VolumeModule_ProvideVolumeApiDataSourceFactory(apiProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers of get never receive null.
   */
  public static VolumeApiDataSource provideVolumeApiDataSource(ApiProvider apiProvider) {
    return Preconditions.checkNotNullFromProvides(VolumeModule.INSTANCE.provideVolumeApiDataSource(apiProvider));
  }
}
