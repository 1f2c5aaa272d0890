/*
 * Supplies NotificationLocalDataSourceImpl objects to Dagger. create() wraps a Provider of
 * NotificationDatabase, and each get() asks that provider for a database and hands it to
 * newInstance, which calls the constructor.
 */
package me.proton.core.notification.data.local;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.data.local.db.NotificationDatabase;

public final class NotificationLocalDataSourceImpl_Factory implements Factory<NotificationLocalDataSourceImpl> {
  private final Provider<NotificationDatabase> notificationDatabaseProvider;

  private NotificationLocalDataSourceImpl_Factory(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    this.notificationDatabaseProvider = notificationDatabaseProvider;
  }

  @Override
  public NotificationLocalDataSourceImpl get() {
    // Each call builds a fresh NotificationLocalDataSourceImpl; whether the database object is
    // reused depends on how its provider is bound.
    return newInstance(notificationDatabaseProvider.get());
  }

  public static NotificationLocalDataSourceImpl_Factory create(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    return new NotificationLocalDataSourceImpl_Factory(notificationDatabaseProvider);
  }

  public static NotificationLocalDataSourceImpl newInstance(
      NotificationDatabase notificationDatabase) {
    return new NotificationLocalDataSourceImpl(notificationDatabase);
  }
}
