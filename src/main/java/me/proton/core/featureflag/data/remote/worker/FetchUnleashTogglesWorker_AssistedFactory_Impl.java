/*
 * Implements the FetchUnleashTogglesWorker assisted factory by forwarding each create call to
 * FetchUnleashTogglesWorker_Factory, which adds the injected use case to the run-time Context and
 * WorkerParameters. Static helpers wrap a new instance in either a Dagger Provider or a
 * javax.inject.Provider.
 */
package me.proton.core.featureflag.data.remote.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FetchUnleashTogglesWorker_AssistedFactory_Impl implements
    FetchUnleashTogglesWorker_AssistedFactory {
  private final FetchUnleashTogglesWorker_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside code reaches an instance only through the
   * static provider helpers.
   */
  FetchUnleashTogglesWorker_AssistedFactory_Impl(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUnleashTogglesWorker create(Context context, WorkerParameters parameters) {
    // The return type narrows to FetchUnleashTogglesWorker, and every call produces a new worker.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FetchUnleashTogglesWorker_AssistedFactory> createFactoryProvider(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * This is the javax.inject-typed twin of createFactoryProvider. Each call builds its own Impl,
   * which the returned provider then hands back every time.
   */
  public static javax.inject.Provider<FetchUnleashTogglesWorker_AssistedFactory> create(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
