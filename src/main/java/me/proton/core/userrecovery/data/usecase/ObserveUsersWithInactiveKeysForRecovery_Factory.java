/*
 * Builds ObserveUsersWithInactiveKeysForRecovery objects from a DeviceRecoveryRepository and an
 * ObserveUserDeviceRecovery use case. create keeps one provider for each, get resolves both in
 * that order, and newInstance passes them to the constructor.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;

public final class ObserveUsersWithInactiveKeysForRecovery_Factory implements Factory<ObserveUsersWithInactiveKeysForRecovery> {
  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  /**
   * Supplies an ObserveUserDeviceRecovery, the type ObserveUserDeviceRecovery_Factory builds from
   * five dependencies; if this provider is backed by that factory, resolving it also resolves
   * those five providers.
   */
  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithInactiveKeysForRecovery_Factory(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithInactiveKeysForRecovery get() {
    return newInstance(deviceRecoveryRepositoryProvider.get(), observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithInactiveKeysForRecovery_Factory create(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithInactiveKeysForRecovery_Factory(deviceRecoveryRepositoryProvider, observeUserDeviceRecoveryProvider);
  }

  /**
   * Takes already-built dependencies directly, skipping the providers entirely.
   */
  public static ObserveUsersWithInactiveKeysForRecovery newInstance(
      DeviceRecoveryRepository deviceRecoveryRepository,
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithInactiveKeysForRecovery(deviceRecoveryRepository, observeUserDeviceRecovery);
  }
}
