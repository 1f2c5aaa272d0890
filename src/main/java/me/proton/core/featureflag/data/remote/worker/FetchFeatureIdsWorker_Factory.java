/*
 * Builds FetchFeatureIdsWorker by combining per-run values (Context and WorkerParameters) with a
 * FetchFeatureIdsRemote taken from a provider. It implements no Factory interface, because get()
 * needs those run-time arguments; the assisted factory Impl is its caller.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote;

public final class FetchFeatureIdsWorker_Factory {
  private final Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider;

  private FetchFeatureIdsWorker_Factory(Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider) {
    this.fetchFeatureIdsRemoteProvider = fetchFeatureIdsRemoteProvider;
  }

  /**
   * The use case is read from the provider on each call, so every worker receives whatever
   * instance the provider returns at that moment.
   */
  public FetchFeatureIdsWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, fetchFeatureIdsRemoteProvider.get());
  }

  public static FetchFeatureIdsWorker_Factory create(
      Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider) {
    return new FetchFeatureIdsWorker_Factory(fetchFeatureIdsRemoteProvider);
  }

  /**
   * Arguments go straight to the worker constructor in the same order: context, parameters, use
   * case.
   */
  public static FetchFeatureIdsWorker newInstance(Context appContext, WorkerParameters params,
      FetchFeatureIdsRemote fetchFeatureIdsRemote) {
    return new FetchFeatureIdsWorker(appContext, params, fetchFeatureIdsRemote);
  }
}
