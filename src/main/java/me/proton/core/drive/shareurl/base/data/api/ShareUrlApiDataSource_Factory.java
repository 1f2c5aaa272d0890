/*
 * Supplies ShareUrlApiDataSource objects through Dagger's Factory interface. The static create
 * wraps two providers, get resolves both on every call, and newInstance hands them to the
 * constructor. A caller that already holds an ApiProvider and a ConfigurationProvider can call
 * newInstance directly and skip the provider layer.
 */
package me.proton.core.drive.shareurl.base.data.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.network.data.ApiProvider;

public final class ShareUrlApiDataSource_Factory implements Factory<ShareUrlApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so the only way to obtain a factory is create.
   */
  private ShareUrlApiDataSource_Factory(Provider<ApiProvider> apiProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.apiProvider = apiProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ShareUrlApiDataSource get() {
    // Each call resolves both providers again, so whether instances are shared depends on the
    // providers passed in.
    return newInstance(apiProvider.get(), configurationProvider.get());
  }

  public static ShareUrlApiDataSource_Factory create(Provider<ApiProvider> apiProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ShareUrlApiDataSource_Factory(apiProvider, configurationProvider);
  }

  public static ShareUrlApiDataSource newInstance(ApiProvider apiProvider,
      ConfigurationProvider configurationProvider) {
    return new ShareUrlApiDataSource(apiProvider, configurationProvider);
  }
}
