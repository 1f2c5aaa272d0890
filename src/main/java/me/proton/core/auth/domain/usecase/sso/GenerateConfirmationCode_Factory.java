/*
 * Supplies GenerateConfirmationCode objects by resolving a device secret repository and a crypto
 * context from providers and passing them to its constructor.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;

public final class GenerateConfirmationCode_Factory implements Factory<GenerateConfirmationCode> {
  /**
   * Unlike the other factories in this package, the repository comes before the crypto context
   * here. That order matches the GenerateConfirmationCode constructor and must stay aligned with
   * it.
   */
  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<CryptoContext> contextProvider;

  private GenerateConfirmationCode_Factory(
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GenerateConfirmationCode get() {
    // The repository provider is queried first and the context provider second. Each call creates
    // a new GenerateConfirmationCode.
    return newInstance(deviceSecretRepositoryProvider.get(), contextProvider.get());
  }

  public static GenerateConfirmationCode_Factory create(
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    return new GenerateConfirmationCode_Factory(deviceSecretRepositoryProvider, contextProvider);
  }

  /**
   * Pass the repository first and the context second. Their types differ, so a swap does not
   * compile.
   */
  public static GenerateConfirmationCode newInstance(
      DeviceSecretRepository deviceSecretRepository, CryptoContext context) {
    return new GenerateConfirmationCode(deviceSecretRepository, context);
  }
}
