/*
 * Adapts CreateNewFileWorker_Factory to the assisted-factory contract. Each create call hands the
 * context and worker parameters to the delegate, which resolves everything else the worker needs.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class CreateNewFileWorker_AssistedFactory_Impl implements CreateNewFileWorker_AssistedFactory {
  private final CreateNewFileWorker_Factory delegateFactory;

  CreateNewFileWorker_AssistedFactory_Impl(CreateNewFileWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateNewFileWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one adapter instance, so every get on the returned provider yields that same object.
   */
  public static Provider<CreateNewFileWorker_AssistedFactory> createFactoryProvider(
      CreateNewFileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateNewFileWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Returns the same single-instance wrapper as createFactoryProvider, but typed as the standard
   * javax.inject.Provider.
   */
  public static javax.inject.Provider<CreateNewFileWorker_AssistedFactory> create(
      CreateNewFileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateNewFileWorker_AssistedFactory_Impl(delegateFactory));
  }
}
