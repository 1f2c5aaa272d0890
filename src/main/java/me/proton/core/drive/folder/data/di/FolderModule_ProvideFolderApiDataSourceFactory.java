/*
 * Supplies the folder API data source to Dagger by passing an ApiProvider to
 * FolderModule.INSTANCE.provideFolderApiDataSource. get reads the ApiProvider from its provider
 * and delegates to the static method, which also serves callers that already hold an ApiProvider.
 */
package me.proton.core.drive.folder.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.folder.data.api.FolderApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class FolderModule_ProvideFolderApiDataSourceFactory implements Factory<FolderApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private FolderModule_ProvideFolderApiDataSourceFactory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FolderApiDataSource get() {
    return provideFolderApiDataSource(apiProvider.get());
  }

  public static FolderModule_ProvideFolderApiDataSourceFactory create(
      Provider<ApiProvider> apiProvider) {
    return new FolderModule_ProvideFolderApiDataSourceFactory(apiProvider);
  }

  public static FolderApiDataSource provideFolderApiDataSource(ApiProvider apiProvider) {
    // checkNotNullFromProvides makes a null result from the module method fail here with an
    // exception rather than reach callers.
    return Preconditions.checkNotNullFromProvides(FolderModule.INSTANCE.provideFolderApiDataSource(apiProvider));
  }
}
