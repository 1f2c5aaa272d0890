/*
 * Supplies MemberDeviceRepositoryImpl objects to Dagger. It pulls a local data source, a remote
 * data source and a CoroutineScopeProvider from three providers and passes them to the
 * repository's constructor. Callers get the factory through create, then call get for each
 * repository they need. newInstance builds a repository directly from dependencies that are
 * already resolved.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.MemberDeviceRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class MemberDeviceRepositoryImpl_Factory implements Factory<MemberDeviceRepositoryImpl> {
  private final Provider<MemberDeviceLocalDataSource> localDataSourceProvider;

  private final Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  /**
   * Private, so instances come only from create. The three providers are stored but not called, so
   * nothing is fetched until get runs.
   */
  private MemberDeviceRepositoryImpl_Factory(
      Provider<MemberDeviceLocalDataSource> localDataSourceProvider,
      Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MemberDeviceRepositoryImpl get() {
    // Goes through newInstance, so both construction paths pass the arguments in the same order.
    // Each call resolves all three providers again and builds a new repository.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), scopeProvider.get());
  }

  public static MemberDeviceRepositoryImpl_Factory create(
      Provider<MemberDeviceLocalDataSource> localDataSourceProvider,
      Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new MemberDeviceRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, scopeProvider);
  }

  public static MemberDeviceRepositoryImpl newInstance(MemberDeviceLocalDataSource localDataSource,
      MemberDeviceRemoteDataSource remoteDataSource, CoroutineScopeProvider scopeProvider) {
    return new MemberDeviceRepositoryImpl(localDataSource, remoteDataSource, scopeProvider);
  }
}
