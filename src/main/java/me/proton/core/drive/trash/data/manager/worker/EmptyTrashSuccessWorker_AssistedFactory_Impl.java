/*
 * Implements the success worker's assisted factory by forwarding each create() call to
 * EmptyTrashSuccessWorker_Factory, which supplies the injected dependency.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EmptyTrashSuccessWorker_AssistedFactory_Impl implements EmptyTrashSuccessWorker_AssistedFactory {
  private final EmptyTrashSuccessWorker_Factory delegateFactory;

  EmptyTrashSuccessWorker_AssistedFactory_Impl(EmptyTrashSuccessWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmptyTrashSuccessWorker create(Context appContext, WorkerParameters workerParams) {
    // The runtime Context and WorkerParameters pass through unchanged; the delegate adds
    // BroadcastMessages and builds a new worker on each call.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods wrap one Impl in an InstanceFactory, so every lookup returns that same
   * instance; they differ only in the Provider type returned.
   */
  public static Provider<EmptyTrashSuccessWorker_AssistedFactory> createFactoryProvider(
      EmptyTrashSuccessWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EmptyTrashSuccessWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<EmptyTrashSuccessWorker_AssistedFactory> create(
      EmptyTrashSuccessWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EmptyTrashSuccessWorker_AssistedFactory_Impl(delegateFactory));
  }
}
