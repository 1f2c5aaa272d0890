/*
 * Creates GenerateEdmCode for Dagger from three providers: an API client, an auth repository and a
 * crypto context. The factory keeps the providers passed to create(), and each get() resolves all
 * three before passing them to newInstance(), which calls the constructor with them in the same
 * order.
 */
package me.proton.core.devicemigration.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.ApiClient;

public final class GenerateEdmCode_Factory implements Factory<GenerateEdmCode> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private GenerateEdmCode_Factory(Provider<ApiClient> apiClientProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.apiClientProvider = apiClientProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateEdmCode get() {
    // Resolution happens on every call, so two get() results share dependencies only if those
    // bindings are scoped to do so, while the GenerateEdmCode itself is always new.
    return newInstance(apiClientProvider.get(), authRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static GenerateEdmCode_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateEdmCode_Factory(apiClientProvider, authRepositoryProvider, cryptoContextProvider);
  }

  public static GenerateEdmCode newInstance(ApiClient apiClient, AuthRepository authRepository,
      CryptoContext cryptoContext) {
    return new GenerateEdmCode(apiClient, authRepository, cryptoContext);
  }
}
