package me.proton.core.userrecovery.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;

public final class ObserveUsersWithInactiveKeysForRecovery_Factory implements c_2<ObserveUsersWithInactiveKeysForRecovery> {
  private final g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  /**
   * Each get() requests a new value from this provider. Sharing one observer across use cases
   * happens only if the provider returns the same object.
   */
  private final g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithInactiveKeysForRecovery_Factory(
      g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithInactiveKeysForRecovery get() {
    // The repository is requested first, then the observer, evaluated left to right.
    return newInstance(deviceRecoveryRepositoryProvider.get(), observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithInactiveKeysForRecovery_Factory create(
      g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithInactiveKeysForRecovery_Factory(deviceRecoveryRepositoryProvider, observeUserDeviceRecoveryProvider);
  }

  public static ObserveUsersWithInactiveKeysForRecovery newInstance(
      DeviceRecoveryRepository deviceRecoveryRepository,
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithInactiveKeysForRecovery(deviceRecoveryRepository, observeUserDeviceRecovery);
  }
}
