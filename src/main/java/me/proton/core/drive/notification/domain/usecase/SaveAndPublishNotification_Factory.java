/*
 * Dagger factory for SaveAndPublishNotification, combining a notification repository provider with
 * a provider of the PublishNotification use case. get resolves the repository first, then the
 * publisher, and passes both to newInstance; each call yields a new object.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.repository.NotificationRepository;

public final class SaveAndPublishNotification_Factory implements Factory<SaveAndPublishNotification> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Supplies PublishNotification, the second constructor argument; it is a use case, not a
   * manager.
   */
  private final Provider<PublishNotification> publishNotificationProvider;

  private SaveAndPublishNotification_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PublishNotification> publishNotificationProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.publishNotificationProvider = publishNotificationProvider;
  }

  @Override
  public SaveAndPublishNotification get() {
    return newInstance(notificationRepositoryProvider.get(), publishNotificationProvider.get());
  }

  public static SaveAndPublishNotification_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PublishNotification> publishNotificationProvider) {
    return new SaveAndPublishNotification_Factory(notificationRepositoryProvider, publishNotificationProvider);
  }

  /**
   * Constructs directly from an already-resolved repository and publisher.
   */
  public static SaveAndPublishNotification newInstance(
      NotificationRepository notificationRepository, PublishNotification publishNotification) {
    return new SaveAndPublishNotification(notificationRepository, publishNotification);
  }
}
