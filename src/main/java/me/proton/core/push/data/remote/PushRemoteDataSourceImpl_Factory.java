/*
 * Builds PushRemoteDataSourceImpl objects from an ApiProvider: the factory keeps a provider, and
 * each get call fetches an ApiProvider and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.push.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class PushRemoteDataSourceImpl_Factory implements Factory<PushRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private PushRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PushRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PushRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new PushRemoteDataSourceImpl_Factory(apiProvider);
  }

  /**
   * Direct construction path for callers that already hold an ApiProvider and need no provider in
   * between.
   */
  public static PushRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new PushRemoteDataSourceImpl(apiProvider);
  }
}
