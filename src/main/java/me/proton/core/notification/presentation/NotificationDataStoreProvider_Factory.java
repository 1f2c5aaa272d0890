/*
 * Gives Dagger NotificationDataStoreProvider objects built from an Android Context. create()
 * stores a Provider of Context, and each get() resolves it and passes the Context through
 * newInstance to the constructor.
 */
package me.proton.core.notification.presentation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationDataStoreProvider_Factory implements Factory<NotificationDataStoreProvider> {
  private final Provider<Context> contextProvider;

  private NotificationDataStoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDataStoreProvider get() {
    // Each call returns a new NotificationDataStoreProvider; which Context it receives is decided
    // by the Context binding.
    return newInstance(contextProvider.get());
  }

  public static NotificationDataStoreProvider_Factory create(Provider<Context> contextProvider) {
    return new NotificationDataStoreProvider_Factory(contextProvider);
  }

  public static NotificationDataStoreProvider newInstance(Context context) {
    return new NotificationDataStoreProvider(context);
  }
}
