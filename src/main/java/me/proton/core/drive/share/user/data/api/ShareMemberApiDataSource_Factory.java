/*
 * Produces ShareMemberApiDataSource objects for Dagger's Factory interface. create wraps a
 * Provider of ApiProvider in a factory, because the constructor is private. Each get() asks that
 * Provider for an ApiProvider and forwards it to newInstance, which calls the data source
 * constructor.
 */
package me.proton.core.drive.share.user.data.api;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class ShareMemberApiDataSource_Factory implements Factory<ShareMemberApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private ShareMemberApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareMemberApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static ShareMemberApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new ShareMemberApiDataSource_Factory(apiProvider);
  }

  public static ShareMemberApiDataSource newInstance(ApiProvider apiProvider) {
    return new ShareMemberApiDataSource(apiProvider);
  }
}
