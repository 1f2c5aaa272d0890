/*
 * Builds AuthDeviceRemoteDataSourceImpl objects from an ApiProvider and a CryptoContext, each held
 * behind a Provider. The private constructor makes create the entry point, and get then reads both
 * providers and calls newInstance.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.data.ApiProvider;

public final class AuthDeviceRemoteDataSourceImpl_Factory implements Factory<AuthDeviceRemoteDataSourceImpl> {
  private final Provider<ApiProvider> providerProvider;

  private final Provider<CryptoContext> contextProvider;

  private AuthDeviceRemoteDataSourceImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<CryptoContext> contextProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Fetches the ApiProvider before the CryptoContext and returns a fresh data source on each call.
   */
  @Override
  public AuthDeviceRemoteDataSourceImpl get() {
    return newInstance(providerProvider.get(), contextProvider.get());
  }

  public static AuthDeviceRemoteDataSourceImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<CryptoContext> contextProvider) {
    return new AuthDeviceRemoteDataSourceImpl_Factory(providerProvider, contextProvider);
  }

  /**
   * Passes both values unchanged to the constructor.
   */
  public static AuthDeviceRemoteDataSourceImpl newInstance(ApiProvider provider,
      CryptoContext context) {
    return new AuthDeviceRemoteDataSourceImpl(provider, context);
  }
}
