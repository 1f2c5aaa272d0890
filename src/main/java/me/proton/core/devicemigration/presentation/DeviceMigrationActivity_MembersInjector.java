/*
 * Injects the ObservabilityManager field of DeviceMigrationActivity. create() wraps the provider
 * in an injector, and injectMembers() resolves it on each call and delegates to
 * injectObservabilityManager(), which writes the field directly. The field is assigned after
 * construction rather than passed to a constructor, so it must be reachable from this package and
 * cannot be private or final.
 */
package me.proton.core.devicemigration.presentation;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

public final class DeviceMigrationActivity_MembersInjector implements MembersInjector<DeviceMigrationActivity> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private DeviceMigrationActivity_MembersInjector(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public static MembersInjector<DeviceMigrationActivity> create(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceMigrationActivity_MembersInjector(observabilityManagerProvider);
  }

  @Override
  public void injectMembers(DeviceMigrationActivity instance) {
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  public static void injectObservabilityManager(DeviceMigrationActivity instance,
      ObservabilityManager observabilityManager) {
    instance.observabilityManager = observabilityManager;
  }
}
