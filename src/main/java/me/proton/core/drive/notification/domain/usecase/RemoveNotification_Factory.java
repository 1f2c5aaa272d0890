/*
 * Dagger factory that builds RemoveNotification from one notification repository provider; each
 * get call resolves it and returns a new instance.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.repository.NotificationRepository;

/**
 * Resolved on every get call, never at factory creation.
 */
public final class RemoveNotification_Factory implements Factory<RemoveNotification> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private RemoveNotification_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public RemoveNotification get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static RemoveNotification_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new RemoveNotification_Factory(notificationRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand.
   */
  public static RemoveNotification newInstance(NotificationRepository notificationRepository) {
    return new RemoveNotification(notificationRepository);
  }
}
