/*
 * Supplies Dagger with TelemetryManager objects assembled from four dependencies: the
 * IsTelemetryEnabled check, the TelemetryRepository, a CoroutineScopeProvider and the
 * TelemetryWorkerManager. create stores one provider for each, and get resolves all four and
 * passes them to newInstance. newInstance calls the constructor, so each get call returns a new
 * manager.
 */
package me.proton.core.telemetry.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.telemetry.domain.repository.TelemetryRepository;
import me.proton.core.telemetry.domain.usecase.IsTelemetryEnabled;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class TelemetryManager_Factory implements Factory<TelemetryManager> {
  private final Provider<IsTelemetryEnabled> isTelemetryEnabledProvider;

  private final Provider<TelemetryRepository> repositoryProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<TelemetryWorkerManager> workerManagerProvider;

  private TelemetryManager_Factory(Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<TelemetryWorkerManager> workerManagerProvider) {
    this.isTelemetryEnabledProvider = isTelemetryEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.workerManagerProvider = workerManagerProvider;
  }

  @Override
  public TelemetryManager get() {
    // Each get resolves all four providers in turn, left to right, in the same order as the
    // TelemetryManager constructor parameters.
    return newInstance(isTelemetryEnabledProvider.get(), repositoryProvider.get(), scopeProvider.get(), workerManagerProvider.get());
  }

  public static TelemetryManager_Factory create(
      Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<TelemetryWorkerManager> workerManagerProvider) {
    return new TelemetryManager_Factory(isTelemetryEnabledProvider, repositoryProvider, scopeProvider, workerManagerProvider);
  }

  /**
   * The parameter named scope is a CoroutineScopeProvider and is passed through unchanged as the
   * third constructor argument.
   */
  public static TelemetryManager newInstance(IsTelemetryEnabled isTelemetryEnabled,
      TelemetryRepository repository, CoroutineScopeProvider scope,
      TelemetryWorkerManager workerManager) {
    return new TelemetryManager(isTelemetryEnabled, repository, scope, workerManager);
  }
}
