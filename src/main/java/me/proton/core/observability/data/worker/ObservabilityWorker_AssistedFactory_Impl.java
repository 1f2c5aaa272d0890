/*
 * Adapts ObservabilityWorker_Factory to the assisted-factory interface, so create needs only the
 * context and parameters while the delegate fills in the remaining dependency.
 */
package me.proton.core.observability.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ObservabilityWorker_AssistedFactory_Impl implements ObservabilityWorker_AssistedFactory {
  private final ObservabilityWorker_Factory delegateFactory;

  ObservabilityWorker_AssistedFactory_Impl(ObservabilityWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ObservabilityWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, so the returned provider yields that same adapter
   * on every call.
   */
  public static Provider<ObservabilityWorker_AssistedFactory> createFactoryProvider(
      ObservabilityWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as createFactoryProvider, but typed as javax.inject.Provider for callers that
   * expect that interface.
   */
  public static javax.inject.Provider<ObservabilityWorker_AssistedFactory> create(
      ObservabilityWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }
}
