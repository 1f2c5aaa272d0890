/*
 * Dagger factory that builds NotificationManagerImpl from three providers: create wraps the
 * providers, get resolves them on each call, and newInstance runs the constructor with
 * already-resolved values. Each get call constructs a fresh object, so any sharing of the manager
 * or its dependencies comes from how the providers are bound, not from this class.
 */
package me.proton.core.drive.notification.data.manager;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.data.provider.NotificationBuilderProvider;

public final class NotificationManagerImpl_Factory implements Factory<NotificationManagerImpl> {
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<NotificationBuilderProvider> notificationBuilderProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Private so that create is the only way to obtain a factory; the providers are stored as given
   * and only resolved later in get.
   */
  private NotificationManagerImpl_Factory(Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationBuilderProvider> notificationBuilderProvider,
      Provider<Context> appContextProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationBuilderProvider = notificationBuilderProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NotificationManagerImpl get() {
    // Providers are resolved left to right, in the same order as the constructor parameters.
    return newInstance(notificationManagerCompatProvider.get(), notificationBuilderProvider.get(), appContextProvider.get());
  }

  public static NotificationManagerImpl_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationBuilderProvider> notificationBuilderProvider,
      Provider<Context> appContextProvider) {
    return new NotificationManagerImpl_Factory(notificationManagerCompatProvider, notificationBuilderProvider, appContextProvider);
  }

  public static NotificationManagerImpl newInstance(NotificationManagerCompat notificationManagerCompat,
      NotificationBuilderProvider notificationBuilderProvider, Context appContext) {
    return new NotificationManagerImpl(notificationManagerCompat, notificationBuilderProvider, appContext);
  }
}
