/*
 * Dagger factory for RemoveNotificationChannels, which needs a notification manager, a
 * notification repository and the CancelAllNotifications use case. get resolves the three
 * providers left to right in constructor order and passes them to newInstance, so every call
 * builds a new RemoveNotificationChannels together with whatever the CancelAllNotifications
 * provider returns.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.manager.NotificationManager;
import me.proton.core.drive.notification.domain.repository.NotificationRepository;

public final class RemoveNotificationChannels_Factory implements Factory<RemoveNotificationChannels> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Provides a use case rather than a plain service, so building this object can in turn build a
   * CancelAllNotifications, which needs its own manager and repository.
   */
  private final Provider<CancelAllNotifications> cancelAllNotificationsProvider;

  /**
   * Private; create supplies the providers.
   */
  private RemoveNotificationChannels_Factory(Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CancelAllNotifications> cancelAllNotificationsProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.cancelAllNotificationsProvider = cancelAllNotificationsProvider;
  }

  @Override
  public RemoveNotificationChannels get() {
    return newInstance(notificationManagerProvider.get(), notificationRepositoryProvider.get(), cancelAllNotificationsProvider.get());
  }

  public static RemoveNotificationChannels_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CancelAllNotifications> cancelAllNotificationsProvider) {
    return new RemoveNotificationChannels_Factory(notificationManagerProvider, notificationRepositoryProvider, cancelAllNotificationsProvider);
  }

  /**
   * Direct construction with all three dependencies already resolved.
   */
  public static RemoveNotificationChannels newInstance(NotificationManager notificationManager,
      NotificationRepository notificationRepository,
      CancelAllNotifications cancelAllNotifications) {
    return new RemoveNotificationChannels(notificationManager, notificationRepository, cancelAllNotifications);
  }
}
