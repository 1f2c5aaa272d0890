/*
 * Builds GetArmored objects for Dagger. create wraps a CryptoContext provider, and each get call
 * resolves it and constructs a new GetArmored through newInstance.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetArmored_Factory implements Factory<GetArmored> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GetArmored_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetArmored get() {
    // The provider is read at request time, not when the factory is created.
    return newInstance(cryptoContextProvider.get());
  }

  public static GetArmored_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GetArmored_Factory(cryptoContextProvider);
  }

  public static GetArmored newInstance(CryptoContext cryptoContext) {
    return new GetArmored(cryptoContext);
  }
}
