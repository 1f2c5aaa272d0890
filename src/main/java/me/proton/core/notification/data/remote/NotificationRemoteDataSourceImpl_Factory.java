package me.proton.core.notification.data.remote;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.data.ApiProvider;

/**
 * Every get() returns a new NotificationRemoteDataSourceImpl. It is built from whatever
 * apiProvider.get() yields at that moment.
 */
public final class NotificationRemoteDataSourceImpl_Factory implements c_2<NotificationRemoteDataSourceImpl> {
  private final g_2<ApiProvider> apiProvider;

  /**
   * Private: instances come only from create().
   */
  private NotificationRemoteDataSourceImpl_Factory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static NotificationRemoteDataSourceImpl_Factory create(
      g_2<ApiProvider> apiProvider) {
    return new NotificationRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static NotificationRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new NotificationRemoteDataSourceImpl(apiProvider);
  }
}
