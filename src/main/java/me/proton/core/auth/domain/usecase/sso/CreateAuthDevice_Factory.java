/*
 * Builds CreateAuthDevice objects for Dagger from five dependencies held as providers. Among them
 * is the GenerateDeviceSecret use case, the type that GenerateDeviceSecret_Factory in this package
 * produces. create wraps the providers, and get resolves them in order and hands the values to
 * newInstance, which is the only caller of the CreateAuthDevice constructor.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

public final class CreateAuthDevice_Factory implements Factory<CreateAuthDevice> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  /**
   * This provider is resolved on each get call, just like the repositories, rather than being
   * captured once when the factory is built.
   */
  private final Provider<GenerateDeviceSecret> generateDeviceSecretProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private CreateAuthDevice_Factory(Provider<CryptoContext> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateDeviceSecret> generateDeviceSecretProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.generateDeviceSecretProvider = generateDeviceSecretProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  @Override
  public CreateAuthDevice get() {
    // Arguments are evaluated left to right: crypto context, user manager, auth device repository,
    // secret generator, and then the device secret repository. If one provider throws, the later
    // ones are skipped and nothing is constructed. Each call yields a new CreateAuthDevice.
    return newInstance(contextProvider.get(), userManagerProvider.get(), authDeviceRepositoryProvider.get(), generateDeviceSecretProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static CreateAuthDevice_Factory create(Provider<CryptoContext> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateDeviceSecret> generateDeviceSecretProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new CreateAuthDevice_Factory(contextProvider, userManagerProvider, authDeviceRepositoryProvider, generateDeviceSecretProvider, deviceSecretRepositoryProvider);
  }

  /**
   * The five parameter types are distinct, so a reordered argument list fails to compile. Callers
   * that already hold the dependencies can use this to build the use case without providers.
   */
  public static CreateAuthDevice newInstance(CryptoContext context, UserManager userManager,
      AuthDeviceRepository authDeviceRepository, GenerateDeviceSecret generateDeviceSecret,
      DeviceSecretRepository deviceSecretRepository) {
    return new CreateAuthDevice(context, userManager, authDeviceRepository, generateDeviceSecret, deviceSecretRepository);
  }
}
