/*
 * Builds ObserveUsersWithoutRecoverySecret objects that depend only on an
 * ObserveUserDeviceRecovery; unlike the sibling factories here it takes no repository, and because
 * that type sits in the same package no import is needed for it.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveUsersWithoutRecoverySecret_Factory implements Factory<ObserveUsersWithoutRecoverySecret> {
  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithoutRecoverySecret_Factory(
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithoutRecoverySecret get() {
    // Each call builds a new object around whatever the provider returns at that moment.
    return newInstance(observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithoutRecoverySecret_Factory create(
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithoutRecoverySecret_Factory(observeUserDeviceRecoveryProvider);
  }

  public static ObserveUsersWithoutRecoverySecret newInstance(
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithoutRecoverySecret(observeUserDeviceRecovery);
  }
}
