/*
 * Supplies Dagger with TelemetryWorkerManagerImpl objects wrapped around an androidx WorkManager.
 * create keeps the provider. Each get call resolves the WorkManager and passes it to newInstance,
 * which invokes the constructor, so repeated get calls yield separate manager objects.
 */
package me.proton.core.telemetry.data.worker;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TelemetryWorkerManagerImpl_Factory implements Factory<TelemetryWorkerManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private TelemetryWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public TelemetryWorkerManagerImpl get() {
    return newInstance(workManagerProvider.get());
  }

  public static TelemetryWorkerManagerImpl_Factory create(Provider<WorkManager> workManagerProvider) {
    return new TelemetryWorkerManagerImpl_Factory(workManagerProvider);
  }

  public static TelemetryWorkerManagerImpl newInstance(WorkManager workManager) {
    return new TelemetryWorkerManagerImpl(workManager);
  }
}
