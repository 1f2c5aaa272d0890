/*
 * Assisted factory for PermanentlyDeleteFileNodesWorker that forwards each create() to
 * PermanentlyDeleteFileNodesWorker_Factory, which fills in the six injected dependencies.
 */
package me.proton.core.drive.trash.data.manager.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PermanentlyDeleteFileNodesWorker_AssistedFactory_Impl implements PermanentlyDeleteFileNodesWorker_AssistedFactory {
  private final PermanentlyDeleteFileNodesWorker_Factory delegateFactory;

  PermanentlyDeleteFileNodesWorker_AssistedFactory_Impl(
      PermanentlyDeleteFileNodesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PermanentlyDeleteFileNodesWorker create(Context appContext,
      WorkerParameters workerParams) {
    // The return type narrows the interface's ListenableWorker to the concrete worker, which Java
    // permits for an overriding method.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods wrap one new Impl in InstanceFactory, so the returned Provider always
   * yields that instance; only the Provider interface differs.
   */
  public static Provider<PermanentlyDeleteFileNodesWorker_AssistedFactory> createFactoryProvider(
      PermanentlyDeleteFileNodesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PermanentlyDeleteFileNodesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<PermanentlyDeleteFileNodesWorker_AssistedFactory> create(
      PermanentlyDeleteFileNodesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PermanentlyDeleteFileNodesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
