/*
 * Builds FeatureFlagRepositoryImpl objects for Dagger from six providers held in final fields.
 * create stores the providers, get resolves each one and hands the six values to newInstance,
 * which calls the constructor. Every get call resolves the providers again and constructs a new
 * repository, since the factory keeps no instance of its own.
 */
package me.proton.core.featureflag.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagOverrider;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class FeatureFlagRepositoryImpl_Factory implements Factory<FeatureFlagRepositoryImpl> {
  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  private final Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FeatureFlagWorkerManager> workerManagerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<FeatureFlagOverrider> featureFlagsOverriderProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  /**
   * Private, so create is the only way to obtain a factory. No provider is checked for null here,
   * so a null one only fails, with a NullPointerException, when get is later called.
   */
  private FeatureFlagRepositoryImpl_Factory(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<FeatureFlagOverrider> featureFlagsOverriderProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.workerManagerProvider = workerManagerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.featureFlagsOverriderProvider = featureFlagsOverriderProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FeatureFlagRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, from
    // the local data source to the coroutine scope provider. An exception from one stops the rest,
    // and no repository is built.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), workerManagerProvider.get(), observabilityManagerProvider.get(), featureFlagsOverriderProvider.get(), scopeProvider.get());
  }

  public static FeatureFlagRepositoryImpl_Factory create(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<FeatureFlagOverrider> featureFlagsOverriderProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new FeatureFlagRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, workerManagerProvider, observabilityManagerProvider, featureFlagsOverriderProvider, scopeProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build a repository without going through
   * providers. The argument order mirrors the constructor, and each call returns a new object.
   */
  public static FeatureFlagRepositoryImpl newInstance(FeatureFlagLocalDataSource localDataSource,
      FeatureFlagRemoteDataSource remoteDataSource, FeatureFlagWorkerManager workerManager,
      ObservabilityManager observabilityManager, FeatureFlagOverrider featureFlagsOverrider,
      CoroutineScopeProvider scope) {
    return new FeatureFlagRepositoryImpl(localDataSource, remoteDataSource, workerManager, observabilityManager, featureFlagsOverrider, scope);
  }
}
