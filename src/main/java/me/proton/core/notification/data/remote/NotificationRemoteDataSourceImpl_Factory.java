/*
 * Lets Dagger build NotificationRemoteDataSourceImpl from an ApiProvider. create() stores the
 * Provider, and get() resolves it and passes the result through newInstance to the constructor.
 */
package me.proton.core.notification.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class NotificationRemoteDataSourceImpl_Factory implements Factory<NotificationRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private NotificationRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static NotificationRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> apiProvider) {
    return new NotificationRemoteDataSourceImpl_Factory(apiProvider);
  }

  /**
   * Builds the object directly from an ApiProvider already in hand and skips the Provider, so a
   * caller holding one needs no factory.
   */
  public static NotificationRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new NotificationRemoteDataSourceImpl(apiProvider);
  }
}
