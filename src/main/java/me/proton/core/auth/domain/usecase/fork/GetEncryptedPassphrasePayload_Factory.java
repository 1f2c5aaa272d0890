/*
 * Builds GetEncryptedPassphrasePayload objects from three providers: crypto context, dispatcher
 * and passphrase repository. create keeps the providers without resolving them, so building the
 * factory costs no dependency lookups. Each get resolves all three in that order and passes them
 * to newInstance, which calls the constructor, so every get returns a separate
 * GetEncryptedPassphrasePayload.
 */
package me.proton.core.auth.domain.usecase.fork;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.util.kotlin.DispatcherProvider;

@SuppressWarnings("all")
public final class GetEncryptedPassphrasePayload_Factory implements Factory<GetEncryptedPassphrasePayload> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Of the two factories in the fork package, only this one takes a passphrase repository; the
   * decrypting one needs just the crypto context and dispatcher.
   */
  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private GetEncryptedPassphrasePayload_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
  }

  @Override
  public GetEncryptedPassphrasePayload get() {
    return newInstance(cryptoContextProvider.get(), dispatcherProvider.get(), passphraseRepositoryProvider.get());
  }

  public static GetEncryptedPassphrasePayload_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider) {
    return new GetEncryptedPassphrasePayload_Factory(cryptoContextProvider, dispatcherProvider, passphraseRepositoryProvider);
  }

  /**
   * The argument order must match the constructor; the three types all differ, so a swap fails to
   * compile rather than passing a wrong value.
   */
  public static GetEncryptedPassphrasePayload newInstance(CryptoContext cryptoContext,
      DispatcherProvider dispatcherProvider, PassphraseRepository passphraseRepository) {
    return new GetEncryptedPassphrasePayload(cryptoContext, dispatcherProvider, passphraseRepository);
  }
}
