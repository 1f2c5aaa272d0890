/*
 * Supplies GeneratePassphraseImpl objects for dependency injection, built from a CryptoContext and
 * a ConfigurationProvider. create() only stores the two providers; get() fetches from both on
 * every call and passes them to newInstance(), which builds a new object each time.
 */
package me.proton.core.drive.cryptobase.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class GeneratePassphraseImpl_Factory implements Factory<GeneratePassphraseImpl> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GeneratePassphraseImpl_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GeneratePassphraseImpl get() {
    // The crypto context is fetched before the configuration provider, matching the constructor's
    // parameter order, and nothing is cached between calls.
    return newInstance(cryptoContextProvider.get(), configurationProvider.get());
  }

  public static GeneratePassphraseImpl_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GeneratePassphraseImpl_Factory(cryptoContextProvider, configurationProvider);
  }

  public static GeneratePassphraseImpl newInstance(CryptoContext cryptoContext,
      ConfigurationProvider configurationProvider) {
    return new GeneratePassphraseImpl(cryptoContext, configurationProvider);
  }
}
