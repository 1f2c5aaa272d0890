package me.proton.core.userrecovery.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;
import me.proton.core.userrecovery.domain.usecase.GetUnlockedUserKeys;

/**
 * Takes the same repository and ObserveUserDeviceRecovery dependencies as the inactive-keys
 * factory, plus GetUnlockedUserKeys. All three are requested on every get().
 */
public final class ObserveUsersWithRecoverySecretButNoFile_Factory implements c_2<ObserveUsersWithRecoverySecretButNoFile> {
  private final g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  private final g_2<GetUnlockedUserKeys> getUnlockedUserKeysProvider;

  private final g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithRecoverySecretButNoFile_Factory(
      g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      g_2<GetUnlockedUserKeys> getUnlockedUserKeysProvider,
      g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.getUnlockedUserKeysProvider = getUnlockedUserKeysProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithRecoverySecretButNoFile get() {
    return newInstance(deviceRecoveryRepositoryProvider.get(), getUnlockedUserKeysProvider.get(), observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithRecoverySecretButNoFile_Factory create(
      g_2<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      g_2<GetUnlockedUserKeys> getUnlockedUserKeysProvider,
      g_2<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithRecoverySecretButNoFile_Factory(deviceRecoveryRepositoryProvider, getUnlockedUserKeysProvider, observeUserDeviceRecoveryProvider);
  }

  /**
   * Parameter order is repository, key lookup, then observer, and must stay aligned with the
   * constructor. Because the types are distinct, a mismatch is a compile error.
   */
  public static ObserveUsersWithRecoverySecretButNoFile newInstance(
      DeviceRecoveryRepository deviceRecoveryRepository,
      GetUnlockedUserKeys getUnlockedUserKeys,
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithRecoverySecretButNoFile(deviceRecoveryRepository, getUnlockedUserKeys, observeUserDeviceRecovery);
  }
}
