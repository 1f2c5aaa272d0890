/*
 * Supplies Dagger with TelemetryRepositoryImpl objects that combine a local and a remote telemetry
 * data source. create stores both providers, and get resolves them and passes the results to
 * newInstance. newInstance calls the constructor, so each get returns a new repository.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.telemetry.domain.repository.TelemetryLocalDataSource;
import me.proton.core.telemetry.domain.repository.TelemetryRemoteDataSource;

public final class TelemetryRepositoryImpl_Factory implements Factory<TelemetryRepositoryImpl> {
  private final Provider<TelemetryLocalDataSource> localDataSourceProvider;

  private final Provider<TelemetryRemoteDataSource> remoteDataSourceProvider;

  private TelemetryRepositoryImpl_Factory(Provider<TelemetryLocalDataSource> localDataSourceProvider,
      Provider<TelemetryRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TelemetryRepositoryImpl get() {
    // Arguments are evaluated left to right, so the local source is resolved before the remote
    // one. Their order must match the parameters of newInstance.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static TelemetryRepositoryImpl_Factory create(
      Provider<TelemetryLocalDataSource> localDataSourceProvider,
      Provider<TelemetryRemoteDataSource> remoteDataSourceProvider) {
    return new TelemetryRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static TelemetryRepositoryImpl newInstance(TelemetryLocalDataSource localDataSource,
      TelemetryRemoteDataSource remoteDataSource) {
    return new TelemetryRepositoryImpl(localDataSource, remoteDataSource);
  }
}
