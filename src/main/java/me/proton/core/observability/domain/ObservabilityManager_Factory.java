/*
 * Assembles ObservabilityManager from four dependencies: the enabled check, the repository, a
 * coroutine scope source and the worker manager. create stores one provider per dependency; each
 * get call reads all four providers in that fixed order and passes the results to newInstance,
 * which calls the constructor in the same order.
 */
package me.proton.core.observability.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.usecase.IsObservabilityEnabled;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class ObservabilityManager_Factory implements Factory<ObservabilityManager> {
  private final Provider<IsObservabilityEnabled> isObservabilityEnabledProvider;

  private final Provider<ObservabilityRepository> repositoryProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ObservabilityWorkerManager> workerManagerProvider;

  private ObservabilityManager_Factory(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ObservabilityWorkerManager> workerManagerProvider) {
    this.isObservabilityEnabledProvider = isObservabilityEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.workerManagerProvider = workerManagerProvider;
  }

  @Override
  public ObservabilityManager get() {
    // Nothing is cached here, so each call constructs a new ObservabilityManager. Reuse, if any,
    // is left to the graph that owns this factory.
    return newInstance(isObservabilityEnabledProvider.get(), repositoryProvider.get(), scopeProvider.get(), workerManagerProvider.get());
  }

  public static ObservabilityManager_Factory create(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
        Provider<ObservabilityRepository> repositoryProvider,
        Provider<CoroutineScopeProvider> scopeProvider,
        Provider<ObservabilityWorkerManager> workerManagerProvider) {
    return new ObservabilityManager_Factory(isObservabilityEnabledProvider, repositoryProvider, scopeProvider, workerManagerProvider);
  }

  /**
   * Takes resolved values rather than providers, so the manager can be built without a graph. The
   * argument order must match the constructor's.
   */
  public static ObservabilityManager newInstance(IsObservabilityEnabled isObservabilityEnabled,
      ObservabilityRepository repository,
      CoroutineScopeProvider scopeProvider,
      ObservabilityWorkerManager workerManager) {
    return new ObservabilityManager(isObservabilityEnabled, repository, scopeProvider, workerManager);
  }
}
