package me.proton.core.drive.share.user.data.api;

import dagger.internal.Factory;

import g8.g_2;

import me.proton.core.network.data.ApiProvider;

/**
 * Dagger factory for ShareInvitationApiDataSource, which needs only an ApiProvider.
 */
public final class ShareInvitationApiDataSource_Factory implements Factory<ShareInvitationApiDataSource> {
  private final g_2<ApiProvider> apiProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private ShareInvitationApiDataSource_Factory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareInvitationApiDataSource get() {
    // Nothing is cached here, so every get() returns a distinct instance.
    return newInstance(apiProvider.get());
  }

  public static ShareInvitationApiDataSource_Factory create(g_2<ApiProvider> apiProvider) {
    return new ShareInvitationApiDataSource_Factory(apiProvider);
  }

  public static ShareInvitationApiDataSource newInstance(ApiProvider apiProvider) {
    return new ShareInvitationApiDataSource(apiProvider);
  }
}
