/*
 * Dagger factory that creates CreateNotificationChannels from providers of the notification
 * manager and notification repository. Calls to get resolve both providers, in that order, and
 * hand them to newInstance, which invokes the constructor; nothing is cached, so every call yields
 * a distinct use case object.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.manager.NotificationManager;
import me.proton.core.drive.notification.domain.repository.NotificationRepository;

public final class CreateNotificationChannels_Factory implements Factory<CreateNotificationChannels> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Kept private so construction goes through create.
   */
  private CreateNotificationChannels_Factory(Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public CreateNotificationChannels get() {
    return newInstance(notificationManagerProvider.get(), notificationRepositoryProvider.get());
  }

  public static CreateNotificationChannels_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new CreateNotificationChannels_Factory(notificationManagerProvider, notificationRepositoryProvider);
  }

  /**
   * Usable directly when the manager and repository are already at hand, skipping provider
   * lookups.
   */
  public static CreateNotificationChannels newInstance(NotificationManager notificationManager,
      NotificationRepository notificationRepository) {
    return new CreateNotificationChannels(notificationManager, notificationRepository);
  }
}
