/*
 * Supplies KeyTransparencyRepositoryImpl for Dagger from providers of the API provider, the crypto
 * context, the key transparency database and the email normalizing use case. create stores the
 * four providers. get resolves them in constructor order and passes the values to newInstance,
 * which calls the constructor. No instance is kept, so each get returns a new repository.
 */
package me.proton.core.keytransparency.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.keytransparency.data.local.KeyTransparencyDatabase;
import me.proton.core.keytransparency.domain.usecase.NormalizeEmail;
import me.proton.core.network.data.ApiProvider;

public final class KeyTransparencyRepositoryImpl_Factory implements Factory<KeyTransparencyRepositoryImpl> {
  /**
   * Unlike the other fields, this name drops the Provider suffix of its type, so apiProvider holds
   * a Provider of ApiProvider, not an ApiProvider itself.
   */
  private final Provider<ApiProvider> apiProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<KeyTransparencyDatabase> keyTransparencyDatabaseProvider;

  /**
   * NormalizeEmail is passed to the repository as an injected use case rather than being built
   * here.
   */
  private final Provider<NormalizeEmail> normalizeEmailProvider;

  private KeyTransparencyRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<KeyTransparencyDatabase> keyTransparencyDatabaseProvider,
      Provider<NormalizeEmail> normalizeEmailProvider) {
    this.apiProvider = apiProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.keyTransparencyDatabaseProvider = keyTransparencyDatabaseProvider;
    this.normalizeEmailProvider = normalizeEmailProvider;
  }

  @Override
  public KeyTransparencyRepositoryImpl get() {
    return newInstance(apiProvider.get(), cryptoContextProvider.get(), keyTransparencyDatabaseProvider.get(), normalizeEmailProvider.get());
  }

  public static KeyTransparencyRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<KeyTransparencyDatabase> keyTransparencyDatabaseProvider,
      Provider<NormalizeEmail> normalizeEmailProvider) {
    return new KeyTransparencyRepositoryImpl_Factory(apiProvider, cryptoContextProvider, keyTransparencyDatabaseProvider, normalizeEmailProvider);
  }

  public static KeyTransparencyRepositoryImpl newInstance(ApiProvider apiProvider,
      CryptoContext cryptoContext, KeyTransparencyDatabase keyTransparencyDatabase,
      NormalizeEmail normalizeEmail) {
    return new KeyTransparencyRepositoryImpl(apiProvider, cryptoContext, keyTransparencyDatabase, normalizeEmail);
  }
}
