/*
 * Adapts UpdateLabelWorker_Factory to the assisted-factory interface: create forwards the run-time
 * Context and WorkerParameters to the delegate, which adds the injected repository and use case.
 * The static methods wrap the adapter for the injection graph.
 */
package me.proton.core.label.data.remote.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UpdateLabelWorker_AssistedFactory_Impl implements UpdateLabelWorker_AssistedFactory {
  private final UpdateLabelWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains an adapter only through the static wrappers below.
   */
  UpdateLabelWorker_AssistedFactory_Impl(UpdateLabelWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateLabelWorker create(Context context, WorkerParameters workerParams) {
    // Each call yields a new worker; nothing is cached here.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap one fresh adapter in InstanceFactory.create; they differ only in declared
   * return type.
   */
  public static Provider<UpdateLabelWorker_AssistedFactory> createFactoryProvider(
      UpdateLabelWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateLabelWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<UpdateLabelWorker_AssistedFactory> create(
      UpdateLabelWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateLabelWorker_AssistedFactory_Impl(delegateFactory));
  }
}
