package me.proton.core.observability.data.worker;

import androidx.work.S_2;

import g8.c_2;
import g8.g_2;

public final class ObservabilityWorkerManagerImpl_Factory implements c_2<ObservabilityWorkerManagerImpl> {
  private final g_2<S_2> workManagerProvider;

  private ObservabilityWorkerManagerImpl_Factory(g_2<S_2> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ObservabilityWorkerManagerImpl get() {
    // The work manager is fetched from its provider on each call, so every get() returns a
    // separate ObservabilityWorkerManagerImpl.
    return newInstance(workManagerProvider.get());
  }

  public static ObservabilityWorkerManagerImpl_Factory create(
      g_2<S_2> workManagerProvider) {
    return new ObservabilityWorkerManagerImpl_Factory(workManagerProvider);
  }

  /**
   * Lets a caller that already holds a work manager build the manager without going through a
   * provider.
   */
  public static ObservabilityWorkerManagerImpl newInstance(S_2 workManager) {
    return new ObservabilityWorkerManagerImpl(workManager);
  }
}
