/*
 * Builds FetchPushesWorker instances: get takes the context and worker parameters from its caller,
 * fetches a FetchPushesRemote from the stored provider, and passes all three to newInstance, which
 * calls the constructor.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.push.domain.usecase.FetchPushesRemote;

public final class FetchPushesWorker_Factory {
  private final Provider<FetchPushesRemote> fetchPushesRemoteProvider;

  private FetchPushesWorker_Factory(Provider<FetchPushesRemote> fetchPushesRemoteProvider) {
    this.fetchPushesRemoteProvider = fetchPushesRemoteProvider;
  }

  public FetchPushesWorker get(Context appContext, WorkerParameters params) {
    // The use case is requested anew on each call, so its lifetime follows its binding, not this
    // factory.
    return newInstance(appContext, params, fetchPushesRemoteProvider.get());
  }

  public static FetchPushesWorker_Factory create(
      Provider<FetchPushesRemote> fetchPushesRemoteProvider) {
    return new FetchPushesWorker_Factory(fetchPushesRemoteProvider);
  }

  public static FetchPushesWorker newInstance(Context appContext, WorkerParameters params,
      FetchPushesRemote fetchPushesRemote) {
    return new FetchPushesWorker(appContext, params, fetchPushesRemote);
  }
}
