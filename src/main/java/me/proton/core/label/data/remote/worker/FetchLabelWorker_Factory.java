/*
 * Builds FetchLabelWorker objects from the run-time Context and WorkerParameters plus a
 * FetchLabelRemote taken from a provider. Because get takes those run-time arguments the class is
 * not a plain Factory; the assisted-factory adapter calls it.
 */
package me.proton.core.label.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.label.domain.usecase.FetchLabelRemote;

public final class FetchLabelWorker_Factory {
  private final Provider<FetchLabelRemote> fetchLabelRemoteProvider;

  private FetchLabelWorker_Factory(Provider<FetchLabelRemote> fetchLabelRemoteProvider) {
    this.fetchLabelRemoteProvider = fetchLabelRemoteProvider;
  }

  public FetchLabelWorker get(Context context, WorkerParameters workerParams) {
    // The provider is asked on every call, so each worker gets whatever FetchLabelRemote it
    // returns then.
    return newInstance(context, workerParams, fetchLabelRemoteProvider.get());
  }

  public static FetchLabelWorker_Factory create(
      Provider<FetchLabelRemote> fetchLabelRemoteProvider) {
    return new FetchLabelWorker_Factory(fetchLabelRemoteProvider);
  }

  public static FetchLabelWorker newInstance(Context context, WorkerParameters workerParams,
      FetchLabelRemote fetchLabelRemote) {
    return new FetchLabelWorker(context, workerParams, fetchLabelRemote);
  }
}
