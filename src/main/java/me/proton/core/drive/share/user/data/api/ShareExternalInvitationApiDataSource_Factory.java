/*
 * Builds ShareExternalInvitationApiDataSource objects under Dagger's Factory interface. The
 * constructor is private, so create is the only way to get a factory, and it stores a Provider of
 * ApiProvider. Each get() call pulls an ApiProvider from that Provider and passes it to
 * newInstance, which runs the data source constructor directly.
 */
package me.proton.core.drive.share.user.data.api;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class ShareExternalInvitationApiDataSource_Factory implements Factory<ShareExternalInvitationApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private ShareExternalInvitationApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ShareExternalInvitationApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static ShareExternalInvitationApiDataSource_Factory create(
      Provider<ApiProvider> apiProvider) {
    return new ShareExternalInvitationApiDataSource_Factory(apiProvider);
  }

  public static ShareExternalInvitationApiDataSource newInstance(ApiProvider apiProvider) {
    return new ShareExternalInvitationApiDataSource(apiProvider);
  }
}
