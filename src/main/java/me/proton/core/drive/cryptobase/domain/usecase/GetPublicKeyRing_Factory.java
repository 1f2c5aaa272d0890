/*
 * Builds GetPublicKeyRing objects for Dagger. create stores a CryptoContext provider, and get
 * reads it on every call and passes the context to newInstance, returning a new use case.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetPublicKeyRing_Factory implements Factory<GetPublicKeyRing> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GetPublicKeyRing_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetPublicKeyRing get() {
    // The context is fetched anew on each request rather than cached in the factory.
    return newInstance(cryptoContextProvider.get());
  }

  public static GetPublicKeyRing_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GetPublicKeyRing_Factory(cryptoContextProvider);
  }

  public static GetPublicKeyRing newInstance(CryptoContext cryptoContext) {
    return new GetPublicKeyRing(cryptoContext);
  }
}
