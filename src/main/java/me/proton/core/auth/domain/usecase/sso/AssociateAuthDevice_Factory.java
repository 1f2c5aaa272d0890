/*
 * Supplies AssociateAuthDevice objects through Dagger by holding providers for a crypto context
 * and two repositories. The providers are resolved only inside get, which forwards the values to
 * newInstance and returns the object it builds.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;

public final class AssociateAuthDevice_Factory implements Factory<AssociateAuthDevice> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private AssociateAuthDevice_Factory(Provider<CryptoContext> contextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  @Override
  public AssociateAuthDevice get() {
    // The providers are queried left to right, in the order context, auth device repository,
    // device secret repository. Each call yields a new AssociateAuthDevice, whatever the providers
    // themselves return.
    return newInstance(contextProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static AssociateAuthDevice_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new AssociateAuthDevice_Factory(contextProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider);
  }

  /**
   * The three parameters have distinct types, so passing them in the wrong order to the
   * constructor fails to compile instead of silently swapping dependencies. Callers with ready
   * instances can build the use case here without providers.
   */
  public static AssociateAuthDevice newInstance(CryptoContext context,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository) {
    return new AssociateAuthDevice(context, authDeviceRepository, deviceSecretRepository);
  }
}
