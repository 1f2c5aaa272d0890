/*
 * Builds DeletePushWorker instances by combining per-call arguments with injected ones. get takes
 * the context and worker parameters from its caller and pulls a PushRepository and a
 * DeletePushRemote from the stored providers. newInstance then calls the constructor with all
 * four, in that order.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.push.domain.usecase.DeletePushRemote;

public final class DeletePushWorker_Factory {
  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<DeletePushRemote> deletePushRemoteProvider;

  private DeletePushWorker_Factory(Provider<PushRepository> pushRepositoryProvider,
      Provider<DeletePushRemote> deletePushRemoteProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.deletePushRemoteProvider = deletePushRemoteProvider;
  }

  /**
   * The providers are queried on every call, not once when the factory is built, so each worker
   * gets whatever the bindings return at that moment.
   */
  public DeletePushWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, pushRepositoryProvider.get(), deletePushRemoteProvider.get());
  }

  public static DeletePushWorker_Factory create(Provider<PushRepository> pushRepositoryProvider,
      Provider<DeletePushRemote> deletePushRemoteProvider) {
    return new DeletePushWorker_Factory(pushRepositoryProvider, deletePushRemoteProvider);
  }

  public static DeletePushWorker newInstance(Context appContext, WorkerParameters params,
      PushRepository pushRepository, DeletePushRemote deletePushRemote) {
    return new DeletePushWorker(appContext, params, pushRepository, deletePushRemote);
  }
}
