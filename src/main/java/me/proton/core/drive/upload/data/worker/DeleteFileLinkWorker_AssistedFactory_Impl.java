/*
 * Adapts DeleteFileLinkWorker_Factory to the DeleteFileLinkWorker_AssistedFactory interface.
 * create forwards the context and parameters to the delegate's get, which supplies the remaining
 * dependencies.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeleteFileLinkWorker_AssistedFactory_Impl implements DeleteFileLinkWorker_AssistedFactory {
  private final DeleteFileLinkWorker_Factory delegateFactory;

  DeleteFileLinkWorker_AssistedFactory_Impl(DeleteFileLinkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteFileLinkWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one Impl in InstanceFactory, so every get on the returned provider yields that same
   * object. create below does the same but is typed as javax.inject.Provider.
   */
  public static Provider<DeleteFileLinkWorker_AssistedFactory> createFactoryProvider(
      DeleteFileLinkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteFileLinkWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DeleteFileLinkWorker_AssistedFactory> create(
      DeleteFileLinkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteFileLinkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
