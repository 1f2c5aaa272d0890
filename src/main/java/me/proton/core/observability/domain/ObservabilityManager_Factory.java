package me.proton.core.observability.domain;

import g8.c_2;
import g8.g_2;

import me.proton.core.observability.domain.usecase.IsObservabilityEnabled;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class ObservabilityManager_Factory implements c_2<ObservabilityManager> {
  private final g_2<IsObservabilityEnabled> isObservabilityEnabledProvider;

  private final g_2<ObservabilityRepository> repositoryProvider;

  private final g_2<CoroutineScopeProvider> scopeProvider;

  private final g_2<ObservabilityWorkerManager> workerManagerProvider;

  private ObservabilityManager_Factory(
      g_2<IsObservabilityEnabled> isObservabilityEnabledProvider,
      g_2<ObservabilityRepository> repositoryProvider,
      g_2<CoroutineScopeProvider> scopeProvider,
      g_2<ObservabilityWorkerManager> workerManagerProvider) {
    this.isObservabilityEnabledProvider = isObservabilityEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.workerManagerProvider = workerManagerProvider;
  }

  @Override
  public ObservabilityManager get() {
    // Arguments must follow the ObservabilityManager constructor order: enabled check, repository,
    // scope, worker manager. All four providers are resolved on every call, so each get() yields a
    // separate manager.
    return newInstance(isObservabilityEnabledProvider.get(), repositoryProvider.get(), scopeProvider.get(), workerManagerProvider.get());
  }

  public static ObservabilityManager_Factory create(
      g_2<IsObservabilityEnabled> isObservabilityEnabledProvider,
        g_2<ObservabilityRepository> repositoryProvider,
        g_2<CoroutineScopeProvider> scopeProvider,
        g_2<ObservabilityWorkerManager> workerManagerProvider) {
    // Providers are stored unresolved, so a provider that fails only surfaces when get() is
    // called.
    return new ObservabilityManager_Factory(isObservabilityEnabledProvider, repositoryProvider, scopeProvider, workerManagerProvider);
  }

  public static ObservabilityManager newInstance(IsObservabilityEnabled isObservabilityEnabled,
      ObservabilityRepository repository,
      CoroutineScopeProvider scopeProvider,
      ObservabilityWorkerManager workerManager) {
    return new ObservabilityManager(isObservabilityEnabled, repository, scopeProvider, workerManager);
  }
}
