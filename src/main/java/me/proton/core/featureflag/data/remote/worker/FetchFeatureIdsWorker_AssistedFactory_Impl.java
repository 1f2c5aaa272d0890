/*
 * Implements the FetchFeatureIdsWorker assisted factory by forwarding each create call to
 * FetchFeatureIdsWorker_Factory, which adds the injected use case to the caller's Context and
 * WorkerParameters. Two static helpers each wrap a new instance in a provider, one typed as
 * Dagger's Provider and one as javax.inject.Provider.
 */
package me.proton.core.featureflag.data.remote.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FetchFeatureIdsWorker_AssistedFactory_Impl implements
    FetchFeatureIdsWorker_AssistedFactory {
  private final FetchFeatureIdsWorker_Factory delegateFactory;

  FetchFeatureIdsWorker_AssistedFactory_Impl(FetchFeatureIdsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchFeatureIdsWorker create(Context context, WorkerParameters parameters) {
    // The return type narrows ListenableWorker to FetchFeatureIdsWorker, and each call builds a
    // new worker.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FetchFeatureIdsWorker_AssistedFactory> createFactoryProvider(FetchFeatureIdsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchFeatureIdsWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * This matches createFactoryProvider but is typed for javax.inject consumers. Each call creates
   * a separate Impl, though the returned provider always yields that one Impl.
   */
  public static javax.inject.Provider<FetchFeatureIdsWorker_AssistedFactory> create(FetchFeatureIdsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchFeatureIdsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
