/*
 * Builds ObservabilityWorkerManagerImpl objects around a WorkManager: create stores a provider for
 * it, and each get call reads that provider once and passes the result through newInstance to the
 * constructor.
 */
package me.proton.core.observability.data.worker;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObservabilityWorkerManagerImpl_Factory implements Factory<ObservabilityWorkerManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private ObservabilityWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ObservabilityWorkerManagerImpl get() {
    return newInstance(workManagerProvider.get());
  }

  public static ObservabilityWorkerManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new ObservabilityWorkerManagerImpl_Factory(workManagerProvider);
  }

  /**
   * Takes the WorkManager value itself, so code outside the graph can build the manager directly.
   */
  public static ObservabilityWorkerManagerImpl newInstance(WorkManager workManager) {
    return new ObservabilityWorkerManagerImpl(workManager);
  }
}
