/*
 * Implements the success cleanup worker's assisted factory by handing the app context and
 * WorkerParameters to an UploadSuccessCleanupWorker_Factory, which supplies every other
 * dependency. Both static methods wrap one new instance in Dagger's InstanceFactory, so each get
 * returns that same instance.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UploadSuccessCleanupWorker_AssistedFactory_Impl implements UploadSuccessCleanupWorker_AssistedFactory {
  private final UploadSuccessCleanupWorker_Factory delegateFactory;

  UploadSuccessCleanupWorker_AssistedFactory_Impl(
      UploadSuccessCleanupWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadSuccessCleanupWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<UploadSuccessCleanupWorker_AssistedFactory> createFactoryProvider(
      UploadSuccessCleanupWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadSuccessCleanupWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Differs from createFactoryProvider only in its return type: javax.inject.Provider instead of
   * dagger.internal.Provider, for callers that expect that interface.
   */
  public static javax.inject.Provider<UploadSuccessCleanupWorker_AssistedFactory> create(
      UploadSuccessCleanupWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadSuccessCleanupWorker_AssistedFactory_Impl(delegateFactory));
  }
}
