package me.proton.core.devicemigration.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.domain.ApiClient;

/**
 * Supplies GenerateEdmCode with an API client, an auth repository and a crypto context. Every
 * get() returns a new instance.
 */
public final class GenerateEdmCode_Factory implements c_2<GenerateEdmCode> {
  private final g_2<ApiClient> apiClientProvider;

  private final g_2<AuthRepository> authRepositoryProvider;

  private final g_2<CryptoContext> cryptoContextProvider;

  private GenerateEdmCode_Factory(g_2<ApiClient> apiClientProvider,
      g_2<AuthRepository> authRepositoryProvider,
      g_2<CryptoContext> cryptoContextProvider) {
    this.apiClientProvider = apiClientProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateEdmCode get() {
    // Providers are read here rather than at construction, so creating the factory triggers no
    // lookups. The order matches newInstance: API client, auth repository, crypto context.
    return newInstance(apiClientProvider.get(), authRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static GenerateEdmCode_Factory create(g_2<ApiClient> apiClientProvider,
      g_2<AuthRepository> authRepositoryProvider,
      g_2<CryptoContext> cryptoContextProvider) {
    return new GenerateEdmCode_Factory(apiClientProvider, authRepositoryProvider, cryptoContextProvider);
  }

  public static GenerateEdmCode newInstance(ApiClient apiClient, AuthRepository authRepository,
      CryptoContext cryptoContext) {
    return new GenerateEdmCode(apiClient, authRepository, cryptoContext);
  }
}
