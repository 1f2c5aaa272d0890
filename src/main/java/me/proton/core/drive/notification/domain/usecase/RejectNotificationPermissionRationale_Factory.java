/*
 * Dagger factory for RejectNotificationPermissionRationale, whose sole dependency is a
 * notification repository; get resolves it and passes it to newInstance, producing a new use case
 * on each call.
 */
package me.proton.core.drive.notification.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.repository.NotificationRepository;

public final class RejectNotificationPermissionRationale_Factory implements Factory<RejectNotificationPermissionRationale> {
  private final Provider<NotificationRepository> repositoryProvider;

  /**
   * Reachable only through create.
   */
  private RejectNotificationPermissionRationale_Factory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RejectNotificationPermissionRationale get() {
    return newInstance(repositoryProvider.get());
  }

  public static RejectNotificationPermissionRationale_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new RejectNotificationPermissionRationale_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a repository, with no provider involved.
   */
  public static RejectNotificationPermissionRationale newInstance(NotificationRepository repository) {
    return new RejectNotificationPermissionRationale(repository);
  }
}
