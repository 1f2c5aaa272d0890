/*
 * Implements the fetch-pushes worker factory by forwarding each create call to
 * FetchPushesWorker_Factory, which combines the caller's context and parameters with an injected
 * FetchPushesRemote. The static methods wrap a new Impl in an InstanceFactory so the injection
 * graph can supply this factory as a provider.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class FetchPushesWorker_AssistedFactory_Impl implements FetchPushesWorker_AssistedFactory {
  private final FetchPushesWorker_Factory delegateFactory;

  FetchPushesWorker_AssistedFactory_Impl(FetchPushesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchPushesWorker create(Context context, WorkerParameters parameters) {
    // The return type narrows to FetchPushesWorker, which the interface's ListenableWorker return
    // type allows.
    return delegateFactory.get(context, parameters);
  }

  public static dagger.internal.Provider<FetchPushesWorker_AssistedFactory> createFactoryProvider(
      FetchPushesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchPushesWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider but typed as javax.inject.Provider. Each call wraps a newly built Impl.
   */
  public static javax.inject.Provider<FetchPushesWorker_AssistedFactory> create(
      FetchPushesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchPushesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
