/*
 * Builds FetchUnleashTogglesWorker from per-run Context and WorkerParameters plus a
 * FetchUnleashTogglesRemote drawn from a provider. It has no Factory interface because get() takes
 * those run-time arguments; the assisted factory Impl calls it for each worker.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;

public final class FetchUnleashTogglesWorker_Factory {
  /**
   * This provider is the only injected dependency, and it is read lazily inside get() rather than
   * at construction.
   */
  private final Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider;

  private FetchUnleashTogglesWorker_Factory(
      Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider) {
    this.fetchUnleashTogglesRemoteProvider = fetchUnleashTogglesRemoteProvider;
  }

  /**
   * The use case is fetched from the provider per call, after the caller supplies context and
   * parameters.
   */
  public FetchUnleashTogglesWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, fetchUnleashTogglesRemoteProvider.get());
  }

  public static FetchUnleashTogglesWorker_Factory create(
      Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider) {
    return new FetchUnleashTogglesWorker_Factory(fetchUnleashTogglesRemoteProvider);
  }

  /**
   * Arguments are forwarded unchanged to the worker constructor in the order context, parameters,
   * use case.
   */
  public static FetchUnleashTogglesWorker newInstance(Context appContext, WorkerParameters params,
      FetchUnleashTogglesRemote fetchUnleashTogglesRemote) {
    return new FetchUnleashTogglesWorker(appContext, params, fetchUnleashTogglesRemote);
  }
}
