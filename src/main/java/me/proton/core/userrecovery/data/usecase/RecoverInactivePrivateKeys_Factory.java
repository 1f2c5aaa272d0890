/*
 * Builds RecoverInactivePrivateKeys objects from five dependencies: GetRecoveryInactiveUserKeys,
 * GetRecoveryPrivateKeys, a DeviceRecoveryRepository, ShowDeviceRecoveryNotification and a
 * UserManager. create stores one provider per dependency through the private constructor, get
 * resolves all five, and newInstance hands them to the constructor in the same order. The factory
 * keeps no state besides these providers, so every get call returns a new object.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;
import me.proton.core.userrecovery.domain.usecase.GetRecoveryInactiveUserKeys;
import me.proton.core.userrecovery.domain.usecase.GetRecoveryPrivateKeys;
import me.proton.core.userrecovery.domain.usecase.ShowDeviceRecoveryNotification;

public final class RecoverInactivePrivateKeys_Factory implements Factory<RecoverInactivePrivateKeys> {
  /**
   * GetRecoveryInactiveUserKeys and GetRecoveryPrivateKeys are distinct types held in separate
   * providers, so each can be bound independently.
   */
  private final Provider<GetRecoveryInactiveUserKeys> getRecoveryInactiveUserKeysProvider;

  private final Provider<GetRecoveryPrivateKeys> getRecoveryPrivateKeysProvider;

  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  private final Provider<ShowDeviceRecoveryNotification> showDeviceRecoveryNotificationProvider;

  /**
   * The UserManager comes last in every parameter list here, after the notification use case.
   */
  private final Provider<UserManager> userManagerProvider;

  private RecoverInactivePrivateKeys_Factory(
      Provider<GetRecoveryInactiveUserKeys> getRecoveryInactiveUserKeysProvider,
      Provider<GetRecoveryPrivateKeys> getRecoveryPrivateKeysProvider,
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<ShowDeviceRecoveryNotification> showDeviceRecoveryNotificationProvider,
      Provider<UserManager> userManagerProvider) {
    this.getRecoveryInactiveUserKeysProvider = getRecoveryInactiveUserKeysProvider;
    this.getRecoveryPrivateKeysProvider = getRecoveryPrivateKeysProvider;
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.showDeviceRecoveryNotificationProvider = showDeviceRecoveryNotificationProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RecoverInactivePrivateKeys get() {
    // Arguments are evaluated left to right, so the providers are read in field order; a provider
    // that throws aborts the build before the later ones are read.
    return newInstance(getRecoveryInactiveUserKeysProvider.get(), getRecoveryPrivateKeysProvider.get(), deviceRecoveryRepositoryProvider.get(), showDeviceRecoveryNotificationProvider.get(), userManagerProvider.get());
  }

  public static RecoverInactivePrivateKeys_Factory create(
      Provider<GetRecoveryInactiveUserKeys> getRecoveryInactiveUserKeysProvider,
      Provider<GetRecoveryPrivateKeys> getRecoveryPrivateKeysProvider,
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<ShowDeviceRecoveryNotification> showDeviceRecoveryNotificationProvider,
      Provider<UserManager> userManagerProvider) {
    return new RecoverInactivePrivateKeys_Factory(getRecoveryInactiveUserKeysProvider, getRecoveryPrivateKeysProvider, deviceRecoveryRepositoryProvider, showDeviceRecoveryNotificationProvider, userManagerProvider);
  }

  /**
   * Callers holding all five dependencies can build the object directly; the distinct parameter
   * types mean a misordered call does not compile.
   */
  public static RecoverInactivePrivateKeys newInstance(
      GetRecoveryInactiveUserKeys getRecoveryInactiveUserKeys,
      GetRecoveryPrivateKeys getRecoveryPrivateKeys,
      DeviceRecoveryRepository deviceRecoveryRepository,
      ShowDeviceRecoveryNotification showDeviceRecoveryNotification, UserManager userManager) {
    return new RecoverInactivePrivateKeys(getRecoveryInactiveUserKeys, getRecoveryPrivateKeys, deviceRecoveryRepository, showDeviceRecoveryNotification, userManager);
  }
}
