/*
 * Assisted factory for TrashFileNodesWorker that forwards each create() to
 * TrashFileNodesWorker_Factory, which supplies the worker's injected dependencies.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TrashFileNodesWorker_AssistedFactory_Impl implements TrashFileNodesWorker_AssistedFactory {
  private final TrashFileNodesWorker_Factory delegateFactory;

  TrashFileNodesWorker_AssistedFactory_Impl(TrashFileNodesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TrashFileNodesWorker create(Context appContext, WorkerParameters workerParams) {
    // A new worker is built on each call; the caller's Context and WorkerParameters are passed
    // through untouched.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods wrap one new Impl in InstanceFactory, so the returned Provider hands back
   * that same instance each time; only the Provider type differs.
   */
  public static Provider<TrashFileNodesWorker_AssistedFactory> createFactoryProvider(
      TrashFileNodesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TrashFileNodesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TrashFileNodesWorker_AssistedFactory> create(
      TrashFileNodesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TrashFileNodesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
