/*
 * Supplies LabelRemoteDataSourceImpl objects to the injection graph: create wraps an ApiProvider
 * provider, and each get resolves it and hands the result to newInstance.
 */
package me.proton.core.label.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class LabelRemoteDataSourceImpl_Factory implements Factory<LabelRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private LabelRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LabelRemoteDataSourceImpl get() {
    // A new LabelRemoteDataSourceImpl is built on every call; any sharing of instances comes from
    // the scoping of the provider passed to create.
    return newInstance(apiProvider.get());
  }

  public static LabelRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new LabelRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static LabelRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new LabelRemoteDataSourceImpl(apiProvider);
  }
}
