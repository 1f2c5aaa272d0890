/*
 * Builds PushRepositoryImpl for injection from four providers: the remote and local push data
 * sources, a WorkManager and a CoroutineScopeProvider. create stores the providers, and each get
 * call reads all four at that moment and passes them to newInstance, which calls the constructor.
 * The repository is typed against the two data source interfaces rather than their
 * implementations, so the injection graph decides which implementations it receives.
 */
package me.proton.core.push.data.repository;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.push.domain.local.PushLocalDataSource;
import me.proton.core.push.domain.remote.PushRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class PushRepositoryImpl_Factory implements Factory<PushRepositoryImpl> {
  private final Provider<PushRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PushLocalDataSource> localDataSourceProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Supplies a CoroutineScopeProvider, which is handed to the repository as is rather than
   * resolved to a scope here.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private PushRepositoryImpl_Factory(Provider<PushRemoteDataSource> remoteDataSourceProvider,
      Provider<PushLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    // The argument order must match the constructor: remote, local, WorkManager, then scope.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static PushRepositoryImpl_Factory create(
      Provider<PushRemoteDataSource> remoteDataSourceProvider,
      Provider<PushLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new PushRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, workManagerProvider, scopeProvider);
  }

  public static PushRepositoryImpl newInstance(PushRemoteDataSource remoteDataSource,
      PushLocalDataSource localDataSource, WorkManager workManager,
      CoroutineScopeProvider scopeProvider) {
    return new PushRepositoryImpl(remoteDataSource, localDataSource, workManager, scopeProvider);
  }
}
