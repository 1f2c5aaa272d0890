/*
 * Supplies AcceptNotificationEvent objects to Dagger by taking a NotificationRepository from a
 * provider and passing it to the constructor. create builds the factory once, and get is called
 * each time an instance is needed.
 */
package me.proton.android.drive.usecase.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.repository.NotificationRepository;

public final class AcceptNotificationEvent_Factory implements Factory<AcceptNotificationEvent> {
  /**
   * The provider is held instead of the repository itself, so the repository is looked up only
   * when get runs.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private AcceptNotificationEvent_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public AcceptNotificationEvent get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static AcceptNotificationEvent_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new AcceptNotificationEvent_Factory(notificationRepositoryProvider);
  }

  public static AcceptNotificationEvent newInstance(NotificationRepository notificationRepository) {
    return new AcceptNotificationEvent(notificationRepository);
  }
}
