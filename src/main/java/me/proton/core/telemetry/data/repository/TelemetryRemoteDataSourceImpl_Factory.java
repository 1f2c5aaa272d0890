package me.proton.core.telemetry.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.data.ApiProvider;

/**
 * Builds TelemetryRemoteDataSourceImpl from an ApiProvider provider, and only through create,
 * because the constructor is private.
 */
public final class TelemetryRemoteDataSourceImpl_Factory implements c_2<TelemetryRemoteDataSourceImpl> {
  private final g_2<ApiProvider> apiProvider;

  private TelemetryRemoteDataSourceImpl_Factory(g_2<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Every call returns a new instance and asks apiProvider again, so nothing is cached here.
   */
  @Override
  public TelemetryRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static TelemetryRemoteDataSourceImpl_Factory create(g_2<ApiProvider> apiProvider) {
    return new TelemetryRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static TelemetryRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new TelemetryRemoteDataSourceImpl(apiProvider);
  }
}
