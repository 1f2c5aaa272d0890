package me.proton.core.drive.share.user.data.api;

import dagger.internal.Factory;

import g8.g_2;

import me.proton.core.network.data.ApiProvider;

/**
 * Dagger factory for the external invitation data source, built from an ApiProvider.
 */
public final class ShareExternalInvitationApiDataSource_Factory implements Factory<ShareExternalInvitationApiDataSource> {
  private final g_2<ApiProvider> apiProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private ShareExternalInvitationApiDataSource_Factory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareExternalInvitationApiDataSource get() {
    // ApiProvider is resolved on each call, and a new data source is built every time.
    return newInstance(apiProvider.get());
  }

  public static ShareExternalInvitationApiDataSource_Factory create(
      g_2<ApiProvider> apiProvider) {
    return new ShareExternalInvitationApiDataSource_Factory(apiProvider);
  }

  public static ShareExternalInvitationApiDataSource newInstance(ApiProvider apiProvider) {
    return new ShareExternalInvitationApiDataSource(apiProvider);
  }
}
