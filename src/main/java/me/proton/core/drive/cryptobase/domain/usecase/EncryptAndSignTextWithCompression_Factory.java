/*
 * Supplies EncryptAndSignTextWithCompression objects for dependency injection from one
 * CryptoContext provider. create() keeps the provider without reading it; get() reads it on each
 * call and delegates to newInstance(), which builds a new object.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class EncryptAndSignTextWithCompression_Factory implements Factory<EncryptAndSignTextWithCompression> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private EncryptAndSignTextWithCompression_Factory(
      Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public EncryptAndSignTextWithCompression get() {
    // Resolving the context here rather than in create() lets the factory exist before the context
    // can be built.
    return newInstance(cryptoContextProvider.get());
  }

  public static EncryptAndSignTextWithCompression_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new EncryptAndSignTextWithCompression_Factory(cryptoContextProvider);
  }

  public static EncryptAndSignTextWithCompression newInstance(CryptoContext cryptoContext) {
    return new EncryptAndSignTextWithCompression(cryptoContext);
  }
}
