/*
 * Implements the TelemetryWorker factory by forwarding each create call, with its context and
 * worker parameters, to a TelemetryWorker_Factory that adds the injected dependencies.
 */
package me.proton.core.telemetry.data.worker;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class TelemetryWorker_AssistedFactory_Impl implements TelemetryWorker_AssistedFactory {
  private final TelemetryWorker_Factory delegateFactory;

  TelemetryWorker_AssistedFactory_Impl(TelemetryWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TelemetryWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<TelemetryWorker_AssistedFactory> create(
      TelemetryWorker_Factory delegateFactory) {
    // InstanceFactory hands back this one factory object on every request. The static method below
    // does the same but is typed as Dagger's internal Provider.
    return InstanceFactory.create(new TelemetryWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TelemetryWorker_AssistedFactory> createFactoryProvider(
      TelemetryWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TelemetryWorker_AssistedFactory_Impl(delegateFactory));
  }
}
