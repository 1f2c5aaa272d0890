/*
 * Supplies AuthDeviceRepositoryImpl objects wired with the auth-device local and remote data
 * sources, a CoroutineScopeProvider and the WorkManager. Each dependency sits behind its own
 * Provider, kept in a final field that the private constructor sets once. Callers get the factory
 * from create and call get, which reads all four providers in order and passes the results to
 * newInstance.
 */
package me.proton.core.auth.data.repository;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class AuthDeviceRepositoryImpl_Factory implements Factory<AuthDeviceRepositoryImpl> {
  private final Provider<AuthDeviceLocalDataSource> localDataSourceProvider;

  private final Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider;

  /**
   * The value this returns is the CoroutineScopeProvider object itself, not a coroutine scope.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private AuthDeviceRepositoryImpl_Factory(
      Provider<AuthDeviceLocalDataSource> localDataSourceProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider, Provider<WorkManager> workManagerProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public AuthDeviceRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), scopeProvider.get(), workManagerProvider.get());
  }

  public static AuthDeviceRepositoryImpl_Factory create(
      Provider<AuthDeviceLocalDataSource> localDataSourceProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider, Provider<WorkManager> workManagerProvider) {
    return new AuthDeviceRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, scopeProvider, workManagerProvider);
  }

  /**
   * The order is local source, remote source, scope provider, then WorkManager. create, get and
   * newInstance all keep this order so that the arguments line up with the constructor.
   */
  public static AuthDeviceRepositoryImpl newInstance(AuthDeviceLocalDataSource localDataSource,
      AuthDeviceRemoteDataSource remoteDataSource, CoroutineScopeProvider scopeProvider,
      WorkManager workManager) {
    return new AuthDeviceRepositoryImpl(localDataSource, remoteDataSource, scopeProvider, workManager);
  }
}
