/*
 * Builds UpdateFeatureFlagWorker by joining the per-run Context and WorkerParameters with a
 * FeatureFlagRemoteDataSource and a FeatureFlagLocalDataSource, each read from its own provider.
 * The assisted factory Impl calls get(). newInstance is the single place the worker constructor
 * runs, so argument order has to stay aligned with it.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;

public final class UpdateFeatureFlagWorker_Factory {
  /**
   * The fields are typed against the domain repository interfaces, so the worker receives whatever
   * implementations the providers are bound to.
   */
  private final Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  private UpdateFeatureFlagWorker_Factory(
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  /**
   * The remote provider is read before the local one on every call, and each call returns a new
   * worker.
   */
  public UpdateFeatureFlagWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UpdateFeatureFlagWorker_Factory create(
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider) {
    return new UpdateFeatureFlagWorker_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * The parameter order is context, parameters, remote, local, matching the worker constructor;
   * swapping the two data sources would not compile, since their types differ.
   */
  public static UpdateFeatureFlagWorker newInstance(Context appContext, WorkerParameters params,
      FeatureFlagRemoteDataSource remoteDataSource, FeatureFlagLocalDataSource localDataSource) {
    return new UpdateFeatureFlagWorker(appContext, params, remoteDataSource, localDataSource);
  }
}
