/*
 * Implements the worker's assisted factory by forwarding the runtime Context and WorkerParameters
 * to AcknowledgePurchaseWorker_Factory, which adds the injected dependencies. create narrows the
 * return type to AcknowledgePurchaseWorker, and every call builds a new worker.
 */
package me.proton.core.paymentiap.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class AcknowledgePurchaseWorker_AssistedFactory_Impl implements AcknowledgePurchaseWorker_AssistedFactory {
  private final AcknowledgePurchaseWorker_Factory delegateFactory;

  AcknowledgePurchaseWorker_AssistedFactory_Impl(AcknowledgePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AcknowledgePurchaseWorker create(Context context, WorkerParameters workerParams) {
    // The delegate is held for this object's whole lifetime, so every worker obtains its
    // dependencies from the same set of providers.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap a new _Impl through InstanceFactory.create and differ only in declared return type.
   */
  public static Provider<AcknowledgePurchaseWorker_AssistedFactory> create(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AcknowledgePurchaseWorker_AssistedFactory> createFactoryProvider(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
