/*
 * Builds DecryptPassphrasePayload objects from a crypto-context provider and a dispatcher
 * provider. create stores both providers without resolving them. Each get asks both once, crypto
 * context first, and passes the values through newInstance to the constructor, returning a new
 * object every time.
 */
package me.proton.core.auth.domain.usecase.fork;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.util.kotlin.DispatcherProvider;

@SuppressWarnings("all")
public final class DecryptPassphrasePayload_Factory implements Factory<DecryptPassphrasePayload> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private DecryptPassphrasePayload_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DecryptPassphrasePayload get() {
    return newInstance(cryptoContextProvider.get(), dispatcherProvider.get());
  }

  public static DecryptPassphrasePayload_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DecryptPassphrasePayload_Factory(cryptoContextProvider, dispatcherProvider);
  }

  /**
   * Builds the use case straight from values, for callers that already hold a CryptoContext and a
   * DispatcherProvider and need no providers.
   */
  public static DecryptPassphrasePayload newInstance(CryptoContext cryptoContext,
      DispatcherProvider dispatcherProvider) {
    return new DecryptPassphrasePayload(cryptoContext, dispatcherProvider);
  }
}
