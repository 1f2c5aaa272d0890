/*
 * Builds NotificationRepositoryImpl for Dagger from two Providers, one for the local data source
 * and one for the CoroutineScopeProvider. create() captures both, and each get() resolves them in
 * that order and passes them to newInstance, which calls the two-argument constructor.
 */
package me.proton.core.notification.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.domain.repository.NotificationLocalDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<NotificationLocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private NotificationRepositoryImpl_Factory(
      Provider<NotificationLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Both providers are queried on every call, so each result is a new repository built from
    // whatever instances the providers return at that moment.
    return newInstance(localDataSourceProvider.get(), scopeProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new NotificationRepositoryImpl_Factory(localDataSourceProvider, scopeProvider);
  }

  public static NotificationRepositoryImpl newInstance(
      NotificationLocalDataSource localDataSource, CoroutineScopeProvider scopeProvider) {
    return new NotificationRepositoryImpl(localDataSource, scopeProvider);
  }
}
