/*
 * Supplies Dagger with SetupProductMetrics objects that wrap a TelemetryManager. create keeps the
 * provider. Each get call resolves the TelemetryManager and passes it to newInstance, which calls
 * the constructor, so every get returns a new SetupProductMetrics even when the manager it
 * receives is shared.
 */
package me.proton.core.telemetry.presentation.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.telemetry.domain.TelemetryManager;

public final class SetupProductMetrics_Factory implements Factory<SetupProductMetrics> {
  private final Provider<TelemetryManager> telemetryManagerProvider;

  private SetupProductMetrics_Factory(Provider<TelemetryManager> telemetryManagerProvider) {
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public SetupProductMetrics get() {
    return newInstance(telemetryManagerProvider.get());
  }

  public static SetupProductMetrics_Factory create(Provider<TelemetryManager> telemetryManagerProvider) {
    return new SetupProductMetrics_Factory(telemetryManagerProvider);
  }

  public static SetupProductMetrics newInstance(TelemetryManager telemetryManager) {
    return new SetupProductMetrics(telemetryManager);
  }
}
