/*
 * Dagger factory for NotificationRepositoryImpl that holds providers for the database, the user
 * data store getter and the configuration provider. get resolves all three on every call and
 * passes them to newInstance, which calls the constructor directly; no instance is cached here.
 */
package me.proton.core.drive.notification.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.notification.data.db.NotificationDatabase;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationDatabase> dbProvider;

  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private; factories are obtained through create.
   */
  private NotificationRepositoryImpl_Factory(Provider<NotificationDatabase> dbProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dbProvider = dbProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // A new repository is built on each call; this class keeps no instance.
    return newInstance(dbProvider.get(), getUserDataStoreProvider.get(), configurationProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(Provider<NotificationDatabase> dbProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new NotificationRepositoryImpl_Factory(dbProvider, getUserDataStoreProvider, configurationProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a repository without going through
   * providers.
   */
  public static NotificationRepositoryImpl newInstance(NotificationDatabase db,
      GetUserDataStore getUserDataStore, ConfigurationProvider configurationProvider) {
    return new NotificationRepositoryImpl(db, getUserDataStore, configurationProvider);
  }
}
