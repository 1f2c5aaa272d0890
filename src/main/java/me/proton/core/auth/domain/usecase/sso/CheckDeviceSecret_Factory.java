/*
 * Supplies CheckDeviceSecret objects by resolving an AssociateAuthDevice, the type that
 * AssociateAuthDevice_Factory produces, together with a device secret repository, then passing
 * both to its constructor.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;

public final class CheckDeviceSecret_Factory implements Factory<CheckDeviceSecret> {
  private final Provider<AssociateAuthDevice> associateAuthDeviceProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private CheckDeviceSecret_Factory(Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.associateAuthDeviceProvider = associateAuthDeviceProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  @Override
  public CheckDeviceSecret get() {
    // The AssociateAuthDevice provider is queried first, then the repository provider. Each call
    // builds a new CheckDeviceSecret.
    return newInstance(associateAuthDeviceProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static CheckDeviceSecret_Factory create(
      Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new CheckDeviceSecret_Factory(associateAuthDeviceProvider, deviceSecretRepositoryProvider);
  }

  /**
   * Use this to construct the use case directly when both dependencies are already at hand.
   */
  public static CheckDeviceSecret newInstance(AssociateAuthDevice associateAuthDevice,
      DeviceSecretRepository deviceSecretRepository) {
    return new CheckDeviceSecret(associateAuthDevice, deviceSecretRepository);
  }
}
