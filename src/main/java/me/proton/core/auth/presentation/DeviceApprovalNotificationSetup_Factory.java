/*
 * Builds DeviceApprovalNotificationSetup objects for Dagger from a single DeeplinkManager
 * provider; create wraps the provider, and get fetches a manager on every call and passes it to
 * newInstance.
 */
package me.proton.core.auth.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;

public final class DeviceApprovalNotificationSetup_Factory implements Factory<DeviceApprovalNotificationSetup> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private DeviceApprovalNotificationSetup_Factory(Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public DeviceApprovalNotificationSetup get() {
    // A new setup object is made on each call; whether the DeeplinkManager inside is shared
    // depends on the provider.
    return newInstance(deeplinkManagerProvider.get());
  }

  public static DeviceApprovalNotificationSetup_Factory create(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeviceApprovalNotificationSetup_Factory(deeplinkManagerProvider);
  }

  public static DeviceApprovalNotificationSetup newInstance(DeeplinkManager deeplinkManager) {
    return new DeviceApprovalNotificationSetup(deeplinkManager);
  }
}
