/*
 * Sets TargetDeviceMigrationActivity's observabilityManager field from a stored provider.
 * injectMembers() resolves the provider on each call and hands the value to the static
 * injectObservabilityManager(), which other injectors can also call with a ready value. The field
 * is written directly from outside the class, so it cannot be private or final.
 */
package me.proton.core.devicemigration.presentation;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

public final class TargetDeviceMigrationActivity_MembersInjector implements MembersInjector<TargetDeviceMigrationActivity> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private TargetDeviceMigrationActivity_MembersInjector(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public static MembersInjector<TargetDeviceMigrationActivity> create(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new TargetDeviceMigrationActivity_MembersInjector(observabilityManagerProvider);
  }

  @Override
  public void injectMembers(TargetDeviceMigrationActivity instance) {
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  public static void injectObservabilityManager(TargetDeviceMigrationActivity instance,
      ObservabilityManager observabilityManager) {
    instance.observabilityManager = observabilityManager;
  }
}
