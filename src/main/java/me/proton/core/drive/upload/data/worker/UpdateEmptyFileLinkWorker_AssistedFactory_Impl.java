/*
 * Implements UpdateEmptyFileLinkWorker_AssistedFactory by delegation: each create call hands its
 * Context and WorkerParameters, unchanged, to the wrapped UpdateEmptyFileLinkWorker_Factory, whose
 * get builds the worker.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UpdateEmptyFileLinkWorker_AssistedFactory_Impl implements UpdateEmptyFileLinkWorker_AssistedFactory {
  private final UpdateEmptyFileLinkWorker_Factory delegateFactory;

  /**
   * Package-private, so outside this package instances come only from createFactoryProvider or
   * create.
   */
  UpdateEmptyFileLinkWorker_AssistedFactory_Impl(UpdateEmptyFileLinkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateEmptyFileLinkWorker create(Context context, WorkerParameters workerParams) {
    // The declared return type is UpdateEmptyFileLinkWorker rather than ListenableWorker, a
    // covariant override, so callers holding the impl type get the concrete worker.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods build a separate impl and wrap it with InstanceFactory.create. They differ only in the
   * declared return type.
   */
  public static Provider<UpdateEmptyFileLinkWorker_AssistedFactory> createFactoryProvider(
      UpdateEmptyFileLinkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateEmptyFileLinkWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<UpdateEmptyFileLinkWorker_AssistedFactory> create(
      UpdateEmptyFileLinkWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateEmptyFileLinkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
