package me.proton.core.devicemigration.presentation;

import U7.b_2;

import g8.g_2;

import me.proton.core.observability.domain.ObservabilityManager;

/**
 * Android creates activities itself, so the ObservabilityManager is assigned to a field after
 * construction rather than passed to a constructor.
 */
public final class DeviceMigrationActivity_MembersInjector implements b_2<DeviceMigrationActivity> {
  private final g_2<ObservabilityManager> observabilityManagerProvider;

  private DeviceMigrationActivity_MembersInjector(
      g_2<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public static b_2<DeviceMigrationActivity> create(
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceMigrationActivity_MembersInjector(observabilityManagerProvider);
  }

  @Override
  public void injectMembers(DeviceMigrationActivity instance) {
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  public static void injectObservabilityManager(DeviceMigrationActivity instance,
      ObservabilityManager observabilityManager) {
    // Writes the field directly. It must stay visible to this package, and it holds no value until
    // injection has run.
    instance.observabilityManager = observabilityManager;
  }
}
