/*
 * Dagger factory for HasUserRejectedNotificationPermissionRationale, which depends only on a
 * notification repository. get resolves that single provider and builds a new instance each call
 * through newInstance.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.repository.NotificationRepository;

public final class HasUserRejectedNotificationPermissionRationale_Factory implements Factory<HasUserRejectedNotificationPermissionRationale> {
  private final Provider<NotificationRepository> repositoryProvider;

  /**
   * Private constructor; create is the public entry point and stores the provider without
   * resolving it.
   */
  private HasUserRejectedNotificationPermissionRationale_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasUserRejectedNotificationPermissionRationale get() {
    return newInstance(repositoryProvider.get());
  }

  public static HasUserRejectedNotificationPermissionRationale_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new HasUserRejectedNotificationPermissionRationale_Factory(repositoryProvider);
  }

  /**
   * Direct constructor call for a repository already in hand.
   */
  public static HasUserRejectedNotificationPermissionRationale newInstance(
      NotificationRepository repository) {
    return new HasUserRejectedNotificationPermissionRationale(repository);
  }
}
