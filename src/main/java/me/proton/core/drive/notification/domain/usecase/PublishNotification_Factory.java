/*
 * Dagger factory that builds PublishNotification from a single notification manager provider,
 * resolving it afresh on every get call and constructing a new use case each time.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.manager.NotificationManager;

public final class PublishNotification_Factory implements Factory<PublishNotification> {
  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * Only create calls this, holding the provider for later resolution.
   */
  private PublishNotification_Factory(Provider<NotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public PublishNotification get() {
    return newInstance(notificationManagerProvider.get());
  }

  public static PublishNotification_Factory create(
      Provider<NotificationManager> notificationManagerProvider) {
    return new PublishNotification_Factory(notificationManagerProvider);
  }

  /**
   * Builds the use case from a manager that is already resolved.
   */
  public static PublishNotification newInstance(NotificationManager notificationManager) {
    return new PublishNotification(notificationManager);
  }
}
