package me.proton.android.drive.usecase.notification;

import g8.ValueFactory;
import g8.ValueProvider;

import me.proton.core.drive.notification.domain.repository.NotificationRepository;

/**
 * Builds AcceptNotificationEvent from a repository provider; each get() yields a new instance.
 */
public final class AcceptNotificationEvent_Factory implements ValueFactory<AcceptNotificationEvent> {
  private final ValueProvider<NotificationRepository> notificationRepositoryProvider;

  private AcceptNotificationEvent_Factory(
      ValueProvider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public AcceptNotificationEvent get() {
    // The provider is asked on every call, so the repository passed in is whatever it supplies at
    // that moment.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static AcceptNotificationEvent_Factory create(
      ValueProvider<NotificationRepository> notificationRepositoryProvider) {
    return new AcceptNotificationEvent_Factory(notificationRepositoryProvider);
  }

  public static AcceptNotificationEvent newInstance(NotificationRepository notificationRepository) {
    return new AcceptNotificationEvent(notificationRepository);
  }
}
