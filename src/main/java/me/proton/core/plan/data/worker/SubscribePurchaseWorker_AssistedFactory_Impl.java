/*
 * Implements the subscribe-purchase assisted factory by passing each create call to
 * SubscribePurchaseWorker_Factory, which supplies the injected dependencies. Both static methods
 * wrap one new instance in an InstanceFactory, for javax.inject and dagger.internal provider
 * types.
 */
package me.proton.core.plan.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class SubscribePurchaseWorker_AssistedFactory_Impl implements SubscribePurchaseWorker_AssistedFactory {
  private final SubscribePurchaseWorker_Factory delegateFactory;

  SubscribePurchaseWorker_AssistedFactory_Impl(SubscribePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubscribePurchaseWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<SubscribePurchaseWorker_AssistedFactory> create(
      SubscribePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubscribePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SubscribePurchaseWorker_AssistedFactory> createFactoryProvider(
      SubscribePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubscribePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
