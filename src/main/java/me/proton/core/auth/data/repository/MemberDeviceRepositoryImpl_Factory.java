package me.proton.core.auth.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.MemberDeviceRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Builds MemberDeviceRepositoryImpl from three stored dependency sources. The sources are fixed at
 * construction and cannot be replaced afterwards.
 */
public final class MemberDeviceRepositoryImpl_Factory implements c_2<MemberDeviceRepositoryImpl> {
  private final g_2<MemberDeviceLocalDataSource> localDataSourceProvider;

  private final g_2<MemberDeviceRemoteDataSource> remoteDataSourceProvider;

  private final g_2<CoroutineScopeProvider> scopeProvider;

  private MemberDeviceRepositoryImpl_Factory(
      g_2<MemberDeviceLocalDataSource> localDataSourceProvider,
      g_2<MemberDeviceRemoteDataSource> remoteDataSourceProvider,
      g_2<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MemberDeviceRepositoryImpl get() {
    // Every call reads all three fields again and returns a new repository. This factory keeps no
    // instance between calls.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), scopeProvider.get());
  }

  public static MemberDeviceRepositoryImpl_Factory create(
      g_2<MemberDeviceLocalDataSource> localDataSourceProvider,
      g_2<MemberDeviceRemoteDataSource> remoteDataSourceProvider,
      g_2<CoroutineScopeProvider> scopeProvider) {
    return new MemberDeviceRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, scopeProvider);
  }

  /**
   * Builds the repository directly from given values, without the stored fields.
   */
  public static MemberDeviceRepositoryImpl newInstance(MemberDeviceLocalDataSource localDataSource,
      MemberDeviceRemoteDataSource remoteDataSource, CoroutineScopeProvider scopeProvider) {
    return new MemberDeviceRepositoryImpl(localDataSource, remoteDataSource, scopeProvider);
  }
}
