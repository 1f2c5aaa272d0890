/*
 * Builds UserInvitationApiDataSource objects for Dagger's Factory interface. create is the only
 * entry point, because the constructor is private, and it stores a Provider of ApiProvider. Every
 * get() call resolves that Provider and forwards the ApiProvider to newInstance, which calls the
 * data source constructor directly.
 */
package me.proton.core.drive.share.user.data.api;

import dagger.internal.Factory;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class UserInvitationApiDataSource_Factory implements Factory<UserInvitationApiDataSource> {
  private final Provider<ApiProvider> apiProvider;

  private UserInvitationApiDataSource_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserInvitationApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static UserInvitationApiDataSource_Factory create(Provider<ApiProvider> apiProvider) {
    return new UserInvitationApiDataSource_Factory(apiProvider);
  }

  public static UserInvitationApiDataSource newInstance(ApiProvider apiProvider) {
    return new UserInvitationApiDataSource(apiProvider);
  }
}
