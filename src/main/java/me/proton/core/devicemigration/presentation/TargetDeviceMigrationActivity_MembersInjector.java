package me.proton.core.devicemigration.presentation;

import U7.b_2;

import g8.g_2;

import me.proton.core.observability.domain.ObservabilityManager;

/**
 * Android instantiates the activity, so the ObservabilityManager is assigned to its field after
 * construction instead of being passed to a constructor.
 */
public final class TargetDeviceMigrationActivity_MembersInjector implements b_2<TargetDeviceMigrationActivity> {
  private final g_2<ObservabilityManager> observabilityManagerProvider;

  private TargetDeviceMigrationActivity_MembersInjector(
      g_2<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public static b_2<TargetDeviceMigrationActivity> create(
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new TargetDeviceMigrationActivity_MembersInjector(observabilityManagerProvider);
  }

  @Override
  public void injectMembers(TargetDeviceMigrationActivity instance) {
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  public static void injectObservabilityManager(TargetDeviceMigrationActivity instance,
      ObservabilityManager observabilityManager) {
    // Assigns the field directly. It must stay accessible from this package and remains unset
    // until injectMembers runs.
    instance.observabilityManager = observabilityManager;
  }
}
