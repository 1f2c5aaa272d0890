package me.proton.android.drive.usecase.notification;

import g8.ValueFactory;
import g8.ValueProvider;

import me.proton.core.drive.notification.domain.repository.NotificationRepository;

/**
 * Supplies ShouldCancelNotification, backed by the same repository type AcceptNotificationEvent
 * uses.
 */
public final class ShouldCancelNotification_Factory implements ValueFactory<ShouldCancelNotification> {
  private final ValueProvider<NotificationRepository> notificationRepositoryProvider;

  private ShouldCancelNotification_Factory(
      ValueProvider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public ShouldCancelNotification get() {
    // The repository is requested per call, so whether instances share one depends on the
    // provider's binding.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static ShouldCancelNotification_Factory create(
      ValueProvider<NotificationRepository> notificationRepositoryProvider) {
    return new ShouldCancelNotification_Factory(notificationRepositoryProvider);
  }

  public static ShouldCancelNotification newInstance(
      NotificationRepository notificationRepository) {
    return new ShouldCancelNotification(notificationRepository);
  }
}
