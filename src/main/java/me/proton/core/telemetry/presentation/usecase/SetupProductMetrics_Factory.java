package me.proton.core.telemetry.presentation.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.telemetry.domain.TelemetryManager;

public final class SetupProductMetrics_Factory implements c_2<SetupProductMetrics> {
  private final g_2<TelemetryManager> telemetryManagerProvider;

  /**
   * This constructor is private, so create is the only way to build this factory.
   */
  private SetupProductMetrics_Factory(g_2<TelemetryManager> telemetryManagerProvider) {
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  /**
   * Every call returns a new SetupProductMetrics and asks telemetryManagerProvider again, so
   * nothing is cached here.
   */
  @Override
  public SetupProductMetrics get() {
    return newInstance(telemetryManagerProvider.get());
  }

  public static SetupProductMetrics_Factory create(g_2<TelemetryManager> telemetryManagerProvider) {
    return new SetupProductMetrics_Factory(telemetryManagerProvider);
  }

  public static SetupProductMetrics newInstance(TelemetryManager telemetryManager) {
    return new SetupProductMetrics(telemetryManager);
  }
}
