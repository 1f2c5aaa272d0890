/*
 * Builds GetSessionKeyFromEncryptedMessage objects for Dagger. create wraps a CryptoContext
 * provider, and each get call resolves that provider and hands the context to newInstance, which
 * returns a new use case.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetSessionKeyFromEncryptedMessage_Factory implements Factory<GetSessionKeyFromEncryptedMessage> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GetSessionKeyFromEncryptedMessage_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetSessionKeyFromEncryptedMessage get() {
    // Every call reads the provider again, so no context is held between requests.
    return newInstance(cryptoContextProvider.get());
  }

  public static GetSessionKeyFromEncryptedMessage_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new GetSessionKeyFromEncryptedMessage_Factory(cryptoContextProvider);
  }

  /**
   * Builds the use case directly from a context the caller already has.
   */
  public static GetSessionKeyFromEncryptedMessage newInstance(CryptoContext cryptoContext) {
    return new GetSessionKeyFromEncryptedMessage(cryptoContext);
  }
}
