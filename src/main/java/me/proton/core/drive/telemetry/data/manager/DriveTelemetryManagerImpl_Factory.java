/*
 * Supplies DriveTelemetryManagerImpl objects to Dagger. create stores a provider of the core
 * TelemetryManager. get resolves that manager and passes it to newInstance, which wraps it in the
 * implementation's constructor.
 */
package me.proton.core.drive.telemetry.data.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.telemetry.domain.TelemetryManager;

public final class DriveTelemetryManagerImpl_Factory implements Factory<DriveTelemetryManagerImpl> {
  private final Provider<TelemetryManager> managerProvider;

  private DriveTelemetryManagerImpl_Factory(Provider<TelemetryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public DriveTelemetryManagerImpl get() {
    // Each call builds a new DriveTelemetryManagerImpl. Whether the TelemetryManager beneath it is
    // shared depends on the provider.
    return newInstance(managerProvider.get());
  }

  public static DriveTelemetryManagerImpl_Factory create(Provider<TelemetryManager> managerProvider) {
    return new DriveTelemetryManagerImpl_Factory(managerProvider);
  }

  /**
   * Builds the implementation from an existing TelemetryManager, skipping the provider.
   */
  public static DriveTelemetryManagerImpl newInstance(TelemetryManager manager) {
    return new DriveTelemetryManagerImpl(manager);
  }
}
