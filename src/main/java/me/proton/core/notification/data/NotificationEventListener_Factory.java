/*
 * Builds NotificationEventListener objects for Dagger. create keeps providers for a
 * NotificationDatabase and a NotificationRepository. Each get reads both, database first, and
 * passes them to newInstance, which calls the constructor. No listener is kept here, so each get
 * yields a new one, and whether the database and repository are shared depends on the providers'
 * scoping.
 */
package me.proton.core.notification.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.data.local.db.NotificationDatabase;
import me.proton.core.notification.domain.repository.NotificationRepository;

public final class NotificationEventListener_Factory implements Factory<NotificationEventListener> {
  private final Provider<NotificationDatabase> dbProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private NotificationEventListener_Factory(Provider<NotificationDatabase> dbProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationEventListener get() {
    return newInstance(dbProvider.get(), notificationRepositoryProvider.get());
  }

  public static NotificationEventListener_Factory create(Provider<NotificationDatabase> dbProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationEventListener_Factory(dbProvider, notificationRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the database and repository, bypassing the
   * providers.
   */
  public static NotificationEventListener newInstance(NotificationDatabase db,
      NotificationRepository notificationRepository) {
    return new NotificationEventListener(db, notificationRepository);
  }
}
