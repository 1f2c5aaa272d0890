package me.proton.core.userrecovery.data.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Its only dependency is ObserveUserDeviceRecovery. Each get() builds a new
 * ObserveUsersWithoutRecoverySecret around whatever instance the provider returns at that moment.
 */
public final class ObserveUsersWithoutRecoverySecret_Factory implements c_2<ObserveUsersWithoutRecoverySecret> {
  private final g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithoutRecoverySecret_Factory(
      g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithoutRecoverySecret get() {
    return newInstance(observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithoutRecoverySecret_Factory create(
      g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithoutRecoverySecret_Factory(observeUserDeviceRecoveryProvider);
  }

  public static ObserveUsersWithoutRecoverySecret newInstance(
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithoutRecoverySecret(observeUserDeviceRecovery);
  }
}
