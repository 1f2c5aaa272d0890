/*
 * Provides ShouldCancelNotification objects to Dagger, each wrapping the NotificationRepository
 * that its provider returns at the time get is called.
 */
package me.proton.android.drive.usecase.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.repository.NotificationRepository;

public final class ShouldCancelNotification_Factory implements Factory<ShouldCancelNotification> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private ShouldCancelNotification_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    // Stored unchanged. The field is final and assigned only here, so every get on this factory
    // asks the same provider.
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public ShouldCancelNotification get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static ShouldCancelNotification_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new ShouldCancelNotification_Factory(notificationRepositoryProvider);
  }

  /**
   * Direct construction path for a caller that already holds a repository.
   */
  public static ShouldCancelNotification newInstance(
      NotificationRepository notificationRepository) {
    return new ShouldCancelNotification(notificationRepository);
  }
}
