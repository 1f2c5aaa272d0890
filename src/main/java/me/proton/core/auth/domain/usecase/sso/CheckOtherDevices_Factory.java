/*
 * Supplies CheckOtherDevices objects through Dagger from a user manager and two repositories, each
 * behind a Provider. get resolves the three providers and delegates construction to newInstance.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.user.domain.UserManager;

public final class CheckOtherDevices_Factory implements Factory<CheckOtherDevices> {
  /**
   * Only the providers are stored here, and they are not checked for null. A null provider passed
   * to create therefore fails only when get dereferences it.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private CheckOtherDevices_Factory(Provider<UserManager> userManagerProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  @Override
  public CheckOtherDevices get() {
    // The user manager provider is queried first, then the auth device repository provider, then
    // the device secret repository provider. An exception from one stops the rest, and no instance
    // is returned. Each successful call creates a new CheckOtherDevices.
    return newInstance(userManagerProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static CheckOtherDevices_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new CheckOtherDevices_Factory(userManagerProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider);
  }

  /**
   * The parameter types differ from one another, so the compiler rejects a swapped argument order.
   * The method can be called directly with existing instances.
   */
  public static CheckOtherDevices newInstance(UserManager userManager,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository) {
    return new CheckOtherDevices(userManager, authDeviceRepository, deviceSecretRepository);
  }
}
