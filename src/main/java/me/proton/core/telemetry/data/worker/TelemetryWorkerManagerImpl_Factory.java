package me.proton.core.telemetry.data.worker;

import androidx.work.S_2;

import g8.c_2;
import g8.g_2;

public final class TelemetryWorkerManagerImpl_Factory implements c_2<TelemetryWorkerManagerImpl> {
  private final g_2<S_2> workManagerProvider;

  /**
   * This constructor is private, so create is the only way to build this factory.
   */
  private TelemetryWorkerManagerImpl_Factory(g_2<S_2> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Every call returns a new manager and asks workManagerProvider again, so nothing is cached
   * here.
   */
  @Override
  public TelemetryWorkerManagerImpl get() {
    return newInstance(workManagerProvider.get());
  }

  public static TelemetryWorkerManagerImpl_Factory create(g_2<S_2> workManagerProvider) {
    return new TelemetryWorkerManagerImpl_Factory(workManagerProvider);
  }

  public static TelemetryWorkerManagerImpl newInstance(S_2 workManager) {
    return new TelemetryWorkerManagerImpl(workManager);
  }
}
