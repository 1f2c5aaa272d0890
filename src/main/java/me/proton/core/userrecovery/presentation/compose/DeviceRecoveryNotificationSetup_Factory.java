/*
 * Builds DeviceRecoveryNotificationSetup from an IsDeviceRecoveryEnabled and a DeeplinkManager.
 * Both are held as providers and resolved only when get is called. create is the only way to
 * obtain the factory, and newInstance is the single place that calls the constructor.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;

public final class DeviceRecoveryNotificationSetup_Factory implements Factory<DeviceRecoveryNotificationSetup> {
  private final Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private DeviceRecoveryNotificationSetup_Factory(
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public DeviceRecoveryNotificationSetup get() {
    // Both providers are resolved on every call, so each get returns a new setup object built from
    // whatever values the providers currently supply.
    return newInstance(isDeviceRecoveryEnabledProvider.get(), deeplinkManagerProvider.get());
  }

  public static DeviceRecoveryNotificationSetup_Factory create(
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeviceRecoveryNotificationSetup_Factory(isDeviceRecoveryEnabledProvider, deeplinkManagerProvider);
  }

  public static DeviceRecoveryNotificationSetup newInstance(
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled, DeeplinkManager deeplinkManager) {
    return new DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabled, deeplinkManager);
  }
}
