/*
 * Supplies ShareInvitationApiDataSource instances through Dagger's Factory contract. Since the
 * constructor is private, a factory is made only through create. get() resolves the stored
 * ApiProvider Provider on every call and hands the result to newInstance, which callers can also
 * use directly when they already hold an ApiProvider.
 */
package me.proton.core.drive.share.user.data.api;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class ShareInvitationApiDataSource_Factory implements Factory<ShareInvitationApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private ShareInvitationApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareInvitationApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static ShareInvitationApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new ShareInvitationApiDataSource_Factory(apiProvider);
  }

  public static ShareInvitationApiDataSource newInstance(ApiProvider apiProvider) {
    return new ShareInvitationApiDataSource(apiProvider);
  }
}
