/*
 * Dagger factory that produces CancelAllNotifications from a notification manager provider and a
 * notification repository provider. Each get call resolves both providers in constructor order and
 * builds a new use case through newInstance.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.manager.NotificationManager;
import me.proton.core.drive.notification.domain.repository.NotificationRepository;

public final class CancelAllNotifications_Factory implements Factory<CancelAllNotifications> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Only reachable through create, which passes the two providers in unchanged.
   */
  private CancelAllNotifications_Factory(Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public CancelAllNotifications get() {
    return newInstance(notificationManagerProvider.get(), notificationRepositoryProvider.get());
  }

  public static CancelAllNotifications_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new CancelAllNotifications_Factory(notificationManagerProvider, notificationRepositoryProvider);
  }

  /**
   * Direct construction path with an already-resolved manager and repository; get delegates here
   * so both paths build the object the same way.
   */
  public static CancelAllNotifications newInstance(NotificationManager notificationManager,
      NotificationRepository notificationRepository) {
    return new CancelAllNotifications(notificationManager, notificationRepository);
  }
}
