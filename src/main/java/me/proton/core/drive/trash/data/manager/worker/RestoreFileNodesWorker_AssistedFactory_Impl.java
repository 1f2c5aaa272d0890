/*
 * Assisted factory for RestoreFileNodesWorker that hands every create() call to
 * RestoreFileNodesWorker_Factory, which adds the four injected dependencies.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RestoreFileNodesWorker_AssistedFactory_Impl implements RestoreFileNodesWorker_AssistedFactory {
  private final RestoreFileNodesWorker_Factory delegateFactory;

  RestoreFileNodesWorker_AssistedFactory_Impl(RestoreFileNodesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RestoreFileNodesWorker create(Context appContext, WorkerParameters workerParams) {
    // Each call builds a new worker; the caller's Context and WorkerParameters are forwarded
    // unchanged.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods wrap one Impl in InstanceFactory, so the Provider always returns it; they
   * differ only in which Provider interface is returned.
   */
  public static Provider<RestoreFileNodesWorker_AssistedFactory> createFactoryProvider(
      RestoreFileNodesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RestoreFileNodesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RestoreFileNodesWorker_AssistedFactory> create(
      RestoreFileNodesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RestoreFileNodesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
