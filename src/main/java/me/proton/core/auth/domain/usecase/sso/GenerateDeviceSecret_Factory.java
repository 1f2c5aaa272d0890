/*
 * Supplies GenerateDeviceSecret objects, whose only dependency is a crypto context resolved from a
 * provider.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GenerateDeviceSecret_Factory implements Factory<GenerateDeviceSecret> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GenerateDeviceSecret_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateDeviceSecret get() {
    // The context is resolved anew on each call and wrapped in a fresh GenerateDeviceSecret, so
    // the factory itself holds no shared instance.
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateDeviceSecret_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateDeviceSecret_Factory(cryptoContextProvider);
  }

  public static GenerateDeviceSecret newInstance(CryptoContext cryptoContext) {
    return new GenerateDeviceSecret(cryptoContext);
  }
}
