/*
 * Adapts CreateUploadFileLinkWorker_Factory to the assisted-factory contract. The adapter keeps no
 * state beyond its delegate, and every create call forwards the context and worker parameters to
 * that delegate's get.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class CreateUploadFileLinkWorker_AssistedFactory_Impl implements CreateUploadFileLinkWorker_AssistedFactory {
  private final CreateUploadFileLinkWorker_Factory delegateFactory;

  CreateUploadFileLinkWorker_AssistedFactory_Impl(
      CreateUploadFileLinkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateUploadFileLinkWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one adapter instance, so each get on the returned provider returns that same adapter
   * rather than building a new one.
   */
  public static Provider<CreateUploadFileLinkWorker_AssistedFactory> createFactoryProvider(
      CreateUploadFileLinkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateUploadFileLinkWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Returns the same single-instance wrapper as createFactoryProvider, but typed as the standard
   * javax.inject.Provider for callers expecting that interface.
   */
  public static javax.inject.Provider<CreateUploadFileLinkWorker_AssistedFactory> create(
      CreateUploadFileLinkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CreateUploadFileLinkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
