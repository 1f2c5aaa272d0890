/*
 * Supplies EncryptAndSignNestedPrivateKey objects for dependency injection from a CryptoContext
 * provider and a ChangeMessage provider; ChangeMessage has its own factory in this package with
 * five dependencies. get() reads both providers on each call, and newInstance() builds a new
 * object.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class EncryptAndSignNestedPrivateKey_Factory implements Factory<EncryptAndSignNestedPrivateKey> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<ChangeMessage> changeMessageProvider;

  private EncryptAndSignNestedPrivateKey_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<ChangeMessage> changeMessageProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.changeMessageProvider = changeMessageProvider;
  }

  @Override
  public EncryptAndSignNestedPrivateKey get() {
    // The context is read before the ChangeMessage use case, in constructor order; a failure in
    // either provider stops construction.
    return newInstance(cryptoContextProvider.get(), changeMessageProvider.get());
  }

  public static EncryptAndSignNestedPrivateKey_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<ChangeMessage> changeMessageProvider) {
    return new EncryptAndSignNestedPrivateKey_Factory(cryptoContextProvider, changeMessageProvider);
  }

  public static EncryptAndSignNestedPrivateKey newInstance(CryptoContext cryptoContext,
      ChangeMessage changeMessage) {
    return new EncryptAndSignNestedPrivateKey(cryptoContext, changeMessage);
  }
}
