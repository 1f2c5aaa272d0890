package me.proton.core.notification.presentation;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Every get() builds a new NotificationDataStoreProvider from the Context supplied at that call.
 * This class keeps no instance between calls.
 */
public final class NotificationDataStoreProvider_Factory implements c_2<NotificationDataStoreProvider> {
  private final g_2<Context> contextProvider;

  private NotificationDataStoreProvider_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDataStoreProvider get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDataStoreProvider_Factory create(g_2<Context> contextProvider) {
    return new NotificationDataStoreProvider_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context skip the stored source.
   */
  public static NotificationDataStoreProvider newInstance(Context context) {
    return new NotificationDataStoreProvider(context);
  }
}
