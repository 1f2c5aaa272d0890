/*
 * Supplies DecryptEncryptedSecret objects by resolving a crypto context and a device secret
 * repository from their providers and passing them to the constructor through newInstance.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;

public final class DecryptEncryptedSecret_Factory implements Factory<DecryptEncryptedSecret> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private DecryptEncryptedSecret_Factory(Provider<CryptoContext> contextProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  @Override
  public DecryptEncryptedSecret get() {
    // The context provider is queried before the repository provider. Each call constructs a new
    // DecryptEncryptedSecret.
    return newInstance(contextProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static DecryptEncryptedSecret_Factory create(Provider<CryptoContext> contextProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new DecryptEncryptedSecret_Factory(contextProvider, deviceSecretRepositoryProvider);
  }

  /**
   * This path bypasses providers entirely, which suits callers that already hold both
   * dependencies.
   */
  public static DecryptEncryptedSecret newInstance(CryptoContext context,
      DeviceSecretRepository deviceSecretRepository) {
    return new DecryptEncryptedSecret(context, deviceSecretRepository);
  }
}
