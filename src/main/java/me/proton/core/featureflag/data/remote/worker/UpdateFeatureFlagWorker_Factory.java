package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;

/**
 * Not a plain provider: get() needs Context and WorkerParameters from the caller, while remote and
 * local data sources are injected.
 */
public final class UpdateFeatureFlagWorker_Factory {
  private final g_2<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  private final g_2<FeatureFlagLocalDataSource> localDataSourceProvider;

  private UpdateFeatureFlagWorker_Factory(
      g_2<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      g_2<FeatureFlagLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public UpdateFeatureFlagWorker get(Context context, WorkerParameters parameters) {
    // Both data sources are resolved per call; swapping the two providers would not compile, since
    // their types differ.
    return newInstance(context, parameters, remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UpdateFeatureFlagWorker_Factory create(
      g_2<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      g_2<FeatureFlagLocalDataSource> localDataSourceProvider) {
    return new UpdateFeatureFlagWorker_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Order matches the worker constructor: context, params, remote data source, then local data
   * source.
   */
  public static UpdateFeatureFlagWorker newInstance(Context appContext, WorkerParameters params,
      FeatureFlagRemoteDataSource remoteDataSource, FeatureFlagLocalDataSource localDataSource) {
    return new UpdateFeatureFlagWorker(appContext, params, remoteDataSource, localDataSource);
  }
}
