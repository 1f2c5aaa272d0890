/*
 * Adapts FeatureFlagRefreshWorker_Factory to the assisted factory interface. create(Context,
 * WorkerParameters) forwards both runtime arguments to the delegate's get, which adds the injected
 * dependencies and builds the worker. The static methods wrap one such adapter in an
 * InstanceFactory so that it can be injected.
 */
package me.proton.core.drive.feature.flag.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FeatureFlagRefreshWorker_AssistedFactory_Impl implements FeatureFlagRefreshWorker_AssistedFactory {
  private final FeatureFlagRefreshWorker_Factory delegateFactory;

  FeatureFlagRefreshWorker_AssistedFactory_Impl(FeatureFlagRefreshWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeatureFlagRefreshWorker create(Context appContext, WorkerParameters workerParams) {
    // Returns the concrete FeatureFlagRefreshWorker, which narrows the interface's
    // ListenableWorker return type; the context and parameters pass through unchanged.
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods wrap the same adapter with InstanceFactory.create. They differ only in declared return
   * type, Provider or javax.inject.Provider.
   */
  public static Provider<FeatureFlagRefreshWorker_AssistedFactory> createFactoryProvider(
      FeatureFlagRefreshWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FeatureFlagRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<FeatureFlagRefreshWorker_AssistedFactory> create(
      FeatureFlagRefreshWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FeatureFlagRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }
}
