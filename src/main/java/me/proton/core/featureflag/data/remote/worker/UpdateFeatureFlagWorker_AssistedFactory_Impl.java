/*
 * Implements the UpdateFeatureFlagWorker assisted factory by delegating each create call to
 * UpdateFeatureFlagWorker_Factory, which supplies the remote and local data sources. Static
 * helpers wrap a new instance in a Dagger Provider or a javax.inject.Provider.
 */
package me.proton.core.featureflag.data.remote.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UpdateFeatureFlagWorker_AssistedFactory_Impl implements
    UpdateFeatureFlagWorker_AssistedFactory {
  private final UpdateFeatureFlagWorker_Factory delegateFactory;

  UpdateFeatureFlagWorker_AssistedFactory_Impl(UpdateFeatureFlagWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateFeatureFlagWorker create(Context context, WorkerParameters parameters) {
    // The return type narrows to UpdateFeatureFlagWorker, and each call constructs a new worker.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpdateFeatureFlagWorker_AssistedFactory> createFactoryProvider(UpdateFeatureFlagWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * This is the javax.inject-typed form of createFactoryProvider. Each call creates a distinct
   * Impl, which the returned provider always yields.
   */
  public static javax.inject.Provider<UpdateFeatureFlagWorker_AssistedFactory> create(UpdateFeatureFlagWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }
}
