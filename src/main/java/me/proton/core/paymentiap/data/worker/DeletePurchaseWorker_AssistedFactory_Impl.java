/*
 * Turns DeletePurchaseWorker_Factory into the worker's assisted factory. create passes the runtime
 * Context and WorkerParameters to the delegate, which adds the two injected repositories and
 * builds a new DeletePurchaseWorker.
 */
package me.proton.core.paymentiap.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class DeletePurchaseWorker_AssistedFactory_Impl implements DeletePurchaseWorker_AssistedFactory {
  private final DeletePurchaseWorker_Factory delegateFactory;

  DeletePurchaseWorker_AssistedFactory_Impl(DeletePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeletePurchaseWorker create(Context context, WorkerParameters workerParams) {
    // No worker is reused: every create call yields a separate instance, and the declared return
    // type is narrowed to DeletePurchaseWorker.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Each call wraps a new _Impl via InstanceFactory.create. createFactoryProvider differs only in declared type.
   */
  public static Provider<DeletePurchaseWorker_AssistedFactory> create(
      DeletePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeletePurchaseWorker_AssistedFactory> createFactoryProvider(
      DeletePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
