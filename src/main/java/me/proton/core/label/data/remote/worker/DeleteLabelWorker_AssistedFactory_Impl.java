/*
 * Adapts DeleteLabelWorker_Factory to the assisted-factory interface: create forwards the run-time
 * Context and WorkerParameters to the delegate, which adds the injected repository and use case.
 * The static methods wrap the adapter for the injection graph.
 */
package me.proton.core.label.data.remote.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeleteLabelWorker_AssistedFactory_Impl implements DeleteLabelWorker_AssistedFactory {
  private final DeleteLabelWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains an adapter only through the static wrappers below.
   */
  DeleteLabelWorker_AssistedFactory_Impl(DeleteLabelWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteLabelWorker create(Context context, WorkerParameters workerParams) {
    // Each call yields a new worker; nothing is cached here.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap one fresh adapter in InstanceFactory.create; they differ only in declared
   * return type.
   */
  public static Provider<DeleteLabelWorker_AssistedFactory> createFactoryProvider(
      DeleteLabelWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteLabelWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DeleteLabelWorker_AssistedFactory> create(
      DeleteLabelWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteLabelWorker_AssistedFactory_Impl(delegateFactory));
  }
}
