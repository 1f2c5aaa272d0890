/*
 * Supplies LinkApiDataSource to Dagger by delegating to provideLinkApiDataSource on the LinkModule
 * singleton. On each get() call it passes in an ApiProvider taken from the stored provider, and it
 * rejects a null result.
 */
package me.proton.core.drive.link.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.link.data.api.LinkApiDataSource;
import me.proton.core.network.data.ApiProvider;

public final class LinkModule_ProvideLinkApiDataSourceFactory implements Factory<LinkApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private LinkModule_ProvideLinkApiDataSourceFactory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LinkApiDataSource get() {
    // The ApiProvider is fetched anew at every call, so no data source is cached by this factory.
    return provideLinkApiDataSource(apiProvider.get());
  }

  public static LinkModule_ProvideLinkApiDataSourceFactory create(
      Provider<ApiProvider> apiProvider) {
    return new LinkModule_ProvideLinkApiDataSourceFactory(apiProvider);
  }

  public static LinkApiDataSource provideLinkApiDataSource(ApiProvider apiProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing data source
    // fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(LinkModule.INSTANCE.provideLinkApiDataSource(apiProvider));
  }
}
