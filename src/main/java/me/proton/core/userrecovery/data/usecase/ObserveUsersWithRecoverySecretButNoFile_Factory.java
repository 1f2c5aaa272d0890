/*
 * Builds ObserveUsersWithRecoverySecretButNoFile objects from three dependencies: a
 * DeviceRecoveryRepository, a GetUnlockedUserKeys use case and an ObserveUserDeviceRecovery.
 * create stores one provider per dependency, and each get resolves them in that order before
 * newInstance calls the constructor.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;
import me.proton.core.userrecovery.domain.usecase.GetUnlockedUserKeys;

public final class ObserveUsersWithRecoverySecretButNoFile_Factory implements Factory<ObserveUsersWithRecoverySecretButNoFile> {
  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  /**
   * Typed by the domain GetUnlockedUserKeys type, so whichever implementation the provider returns
   * is passed on as is.
   */
  private final Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider;

  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithRecoverySecretButNoFile_Factory(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.getUnlockedUserKeysProvider = getUnlockedUserKeysProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithRecoverySecretButNoFile get() {
    // All three providers are read on every call, so this factory caches no dependency; the first
    // provider to throw stops the build and the rest are not read.
    return newInstance(deviceRecoveryRepositoryProvider.get(), getUnlockedUserKeysProvider.get(), observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithRecoverySecretButNoFile_Factory create(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithRecoverySecretButNoFile_Factory(deviceRecoveryRepositoryProvider, getUnlockedUserKeysProvider, observeUserDeviceRecoveryProvider);
  }

  /**
   * Parameter order is repository, unlocked-key use case, then observer, the same order in which
   * get reads the providers.
   */
  public static ObserveUsersWithRecoverySecretButNoFile newInstance(
      DeviceRecoveryRepository deviceRecoveryRepository,
      GetUnlockedUserKeys getUnlockedUserKeys,
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithRecoverySecretButNoFile(deviceRecoveryRepository, getUnlockedUserKeys, observeUserDeviceRecovery);
  }
}
