/*
 * Builds EmptyTrashSuccessWorker by combining one injected dependency, BroadcastMessages, with the
 * Context and WorkerParameters that are known only when the worker is launched. get() resolves the
 * provider on every call and hands everything to newInstance(), which calls the constructor with
 * the injected dependency first, then the context, then the parameters.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class EmptyTrashSuccessWorker_Factory {
  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private EmptyTrashSuccessWorker_Factory(Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  public EmptyTrashSuccessWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(broadcastMessagesProvider.get(), appContext, workerParams);
  }

  public static EmptyTrashSuccessWorker_Factory create(
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new EmptyTrashSuccessWorker_Factory(broadcastMessagesProvider);
  }

  public static EmptyTrashSuccessWorker newInstance(BroadcastMessages broadcastMessages,
      Context appContext, WorkerParameters workerParams) {
    return new EmptyTrashSuccessWorker(broadcastMessages, appContext, workerParams);
  }
}
