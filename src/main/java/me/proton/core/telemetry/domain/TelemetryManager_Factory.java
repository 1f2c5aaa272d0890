package me.proton.core.telemetry.domain;

import g8.c_2;
import g8.g_2;

import me.proton.core.telemetry.domain.repository.TelemetryRepository;
import me.proton.core.telemetry.domain.usecase.IsTelemetryEnabled;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Builds TelemetryManager from four providers, and only through create, because the constructor is
 * private.
 */
public final class TelemetryManager_Factory implements c_2<TelemetryManager> {
  private final g_2<IsTelemetryEnabled> isTelemetryEnabledProvider;

  private final g_2<TelemetryRepository> repositoryProvider;

  private final g_2<CoroutineScopeProvider> scopeProvider;

  private final g_2<TelemetryWorkerManager> workerManagerProvider;

  private TelemetryManager_Factory(g_2<IsTelemetryEnabled> isTelemetryEnabledProvider,
      g_2<TelemetryRepository> repositoryProvider, g_2<CoroutineScopeProvider> scopeProvider,
      g_2<TelemetryWorkerManager> workerManagerProvider) {
    this.isTelemetryEnabledProvider = isTelemetryEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.workerManagerProvider = workerManagerProvider;
  }

  /**
   * Every call builds a new TelemetryManager and asks all four providers again, in constructor
   * order.
   */
  @Override
  public TelemetryManager get() {
    return newInstance(isTelemetryEnabledProvider.get(), repositoryProvider.get(), scopeProvider.get(), workerManagerProvider.get());
  }

  public static TelemetryManager_Factory create(
      g_2<IsTelemetryEnabled> isTelemetryEnabledProvider,
      g_2<TelemetryRepository> repositoryProvider, g_2<CoroutineScopeProvider> scopeProvider,
      g_2<TelemetryWorkerManager> workerManagerProvider) {
    return new TelemetryManager_Factory(isTelemetryEnabledProvider, repositoryProvider, scopeProvider, workerManagerProvider);
  }

  /**
   * Argument order must match the TelemetryManager constructor: isTelemetryEnabled, then
   * repository, then scope, then workerManager.
   */
  public static TelemetryManager newInstance(IsTelemetryEnabled isTelemetryEnabled,
      TelemetryRepository repository, CoroutineScopeProvider scope,
      TelemetryWorkerManager workerManager) {
    return new TelemetryManager(isTelemetryEnabled, repository, scope, workerManager);
  }
}
