/*
 * Supplies LabelRepositoryImpl to the injection graph from four providers: the remote and local
 * label data sources, a WorkManager and a CoroutineScopeProvider. create stores the providers, and
 * get resolves each one and passes the results to newInstance, which calls the constructor.
 */
package me.proton.core.label.data.repository;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.label.domain.repository.LabelLocalDataSource;
import me.proton.core.label.domain.repository.LabelRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class LabelRepositoryImpl_Factory implements Factory<LabelRepositoryImpl> {
  /**
   * The data-source fields are typed by the domain interfaces, so any bound implementation can be
   * injected, not necessarily the Impl classes built by the other factories.
   */
  private final Provider<LabelRemoteDataSource> remoteDataSourceProvider;

  private final Provider<LabelLocalDataSource> localDataSourceProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private LabelRepositoryImpl_Factory(Provider<LabelRemoteDataSource> remoteDataSourceProvider,
      Provider<LabelLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LabelRepositoryImpl get() {
    // Providers are resolved in argument order (remote, local, WorkManager, scope), once per call,
    // so two get calls build two repositories unless a caller keeps the first result.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static LabelRepositoryImpl_Factory create(
      Provider<LabelRemoteDataSource> remoteDataSourceProvider,
      Provider<LabelLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new LabelRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, workManagerProvider, scopeProvider);
  }

  public static LabelRepositoryImpl newInstance(LabelRemoteDataSource remoteDataSource,
      LabelLocalDataSource localDataSource, WorkManager workManager,
      CoroutineScopeProvider scopeProvider) {
    return new LabelRepositoryImpl(remoteDataSource, localDataSource, workManager, scopeProvider);
  }
}
