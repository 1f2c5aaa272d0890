/*
 * Supplies Dagger with TelemetryRemoteDataSourceImpl objects built around an ApiProvider. create
 * only stores the provider. Each get call resolves it and hands the result to newInstance, which
 * calls the constructor, so every get returns a new remote data source.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class TelemetryRemoteDataSourceImpl_Factory implements Factory<TelemetryRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private TelemetryRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TelemetryRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static TelemetryRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new TelemetryRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static TelemetryRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new TelemetryRemoteDataSourceImpl(apiProvider);
  }
}
