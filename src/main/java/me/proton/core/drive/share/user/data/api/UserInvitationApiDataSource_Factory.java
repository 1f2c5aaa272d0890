package me.proton.core.drive.share.user.data.api;

import dagger.internal.Factory;

import g8.g_2;

import me.proton.core.network.data.ApiProvider;

/**
 * Dagger factory for UserInvitationApiDataSource, with its single ApiProvider dependency.
 */
public final class UserInvitationApiDataSource_Factory implements Factory<UserInvitationApiDataSource> {
  private final g_2<ApiProvider> apiProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private UserInvitationApiDataSource_Factory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserInvitationApiDataSource get() {
    // Nothing is cached here, so every get() returns a distinct instance.
    return newInstance(apiProvider.get());
  }

  public static UserInvitationApiDataSource_Factory create(g_2<ApiProvider> apiProvider) {
    return new UserInvitationApiDataSource_Factory(apiProvider);
  }

  public static UserInvitationApiDataSource newInstance(ApiProvider apiProvider) {
    return new UserInvitationApiDataSource(apiProvider);
  }
}
