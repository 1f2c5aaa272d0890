/*
 * Concrete assisted factory for EmptyTrashWorker that forwards create() to
 * EmptyTrashWorker_Factory, which adds the four injected dependencies.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EmptyTrashWorker_AssistedFactory_Impl implements EmptyTrashWorker_AssistedFactory {
  private final EmptyTrashWorker_Factory delegateFactory;

  EmptyTrashWorker_AssistedFactory_Impl(EmptyTrashWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmptyTrashWorker create(Context appContext, WorkerParameters workerParams) {
    // A new worker is built on each call; only the two runtime arguments come from the caller.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Each static method wraps a single Impl in InstanceFactory and returns it as a dagger.internal
   * or a javax.inject Provider, respectively.
   */
  public static Provider<EmptyTrashWorker_AssistedFactory> createFactoryProvider(
      EmptyTrashWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EmptyTrashWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<EmptyTrashWorker_AssistedFactory> create(
      EmptyTrashWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EmptyTrashWorker_AssistedFactory_Impl(delegateFactory));
  }
}
