/*
 * Dagger factory for CancelAndRemoveNotification, whose dependencies are a notification manager
 * and another use case, RemoveNotification. get resolves both providers and constructs a new
 * instance on every call, so the RemoveNotification it receives is whatever its provider yields at
 * that moment.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.manager.NotificationManager;

public final class CancelAndRemoveNotification_Factory implements Factory<CancelAndRemoveNotification> {
  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * Provides the RemoveNotification use case passed as the second constructor argument.
   */
  private final Provider<RemoveNotification> removeNotificationProvider;

  private CancelAndRemoveNotification_Factory(Provider<NotificationManager> notificationManagerProvider,
      Provider<RemoveNotification> removeNotificationProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.removeNotificationProvider = removeNotificationProvider;
  }

  @Override
  public CancelAndRemoveNotification get() {
    return newInstance(notificationManagerProvider.get(), removeNotificationProvider.get());
  }

  public static CancelAndRemoveNotification_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<RemoveNotification> removeNotificationProvider) {
    return new CancelAndRemoveNotification_Factory(notificationManagerProvider, removeNotificationProvider);
  }

  /**
   * Builds the use case from already-resolved dependencies, bypassing providers.
   */
  public static CancelAndRemoveNotification newInstance(NotificationManager notificationManager,
      RemoveNotification removeNotification) {
    return new CancelAndRemoveNotification(notificationManager, removeNotification);
  }
}
