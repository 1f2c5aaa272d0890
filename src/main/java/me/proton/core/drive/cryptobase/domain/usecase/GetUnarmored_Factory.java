/*
 * Builds GetUnarmored objects for Dagger. create wraps a CryptoContext provider, and get reads it
 * on each call and passes the context to newInstance, returning a new use case.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetUnarmored_Factory implements Factory<GetUnarmored> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GetUnarmored_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetUnarmored get() {
    // The context is resolved at request time, so the factory itself holds only the provider.
    return newInstance(cryptoContextProvider.get());
  }

  public static GetUnarmored_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GetUnarmored_Factory(cryptoContextProvider);
  }

  public static GetUnarmored newInstance(CryptoContext cryptoContext) {
    return new GetUnarmored(cryptoContext);
  }
}
