/*
 * Supplies NetworkRequestOverriderImpl objects for Dagger. On each get() it pulls an OkHttpClient
 * from the stored provider and passes it to newInstance; create is the entry point that wraps the
 * provider.
 */
package me.proton.core.humanverification.data.utils;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkRequestOverriderImpl_Factory implements Factory<NetworkRequestOverriderImpl> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkRequestOverriderImpl_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NetworkRequestOverriderImpl get() {
    return newInstance(okHttpClientProvider.get());
  }

  public static NetworkRequestOverriderImpl_Factory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkRequestOverriderImpl_Factory(okHttpClientProvider);
  }

  /**
   * Usable without Dagger: it takes the client directly and calls the constructor.
   */
  public static NetworkRequestOverriderImpl newInstance(OkHttpClient okHttpClient) {
    return new NetworkRequestOverriderImpl(okHttpClient);
  }
}
