/*
 * Builds ClientIdProviderImpl objects for Dagger. create keeps a provider for the base HttpUrl and
 * one for the ProtonCookieStore. Each get call reads both providers and hands the values to
 * newInstance, which calls the constructor. No instance is kept here, so each get returns a new
 * object, and any sharing of the URL or cookie store comes from how those providers are scoped.
 */
package me.proton.core.network.data.client;

import okhttp3.HttpUrl;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ProtonCookieStore;

public final class ClientIdProviderImpl_Factory implements Factory<ClientIdProviderImpl> {
  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  private ClientIdProviderImpl_Factory(Provider<HttpUrl> baseUrlProvider,
      Provider<ProtonCookieStore> cookieStoreProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.cookieStoreProvider = cookieStoreProvider;
  }

  @Override
  public ClientIdProviderImpl get() {
    // Both providers are read on every call, base URL first and then cookie store.
    return newInstance(baseUrlProvider.get(), cookieStoreProvider.get());
  }

  public static ClientIdProviderImpl_Factory create(Provider<HttpUrl> baseUrlProvider,
      Provider<ProtonCookieStore> cookieStoreProvider) {
    return new ClientIdProviderImpl_Factory(baseUrlProvider, cookieStoreProvider);
  }

  public static ClientIdProviderImpl newInstance(HttpUrl baseUrl, ProtonCookieStore cookieStore) {
    return new ClientIdProviderImpl(baseUrl, cookieStore);
  }
}
