/*
 * Builds TelemetryWorker objects from two runtime arguments, the application context and the
 * worker parameters, plus a ProcessTelemetryEvents resolved from a stored provider. It does not
 * implement Dagger's Factory, whose get takes no arguments. TelemetryWorker_AssistedFactory_Impl
 * calls get for each worker it creates.
 */
package me.proton.core.telemetry.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents;

public final class TelemetryWorker_Factory {
  private final Provider<ProcessTelemetryEvents> processTelemetryEventsProvider;

  private TelemetryWorker_Factory(Provider<ProcessTelemetryEvents> processTelemetryEventsProvider) {
    this.processTelemetryEventsProvider = processTelemetryEventsProvider;
  }

  public TelemetryWorker get(Context appContext, WorkerParameters params) {
    // The ProcessTelemetryEvents provider is resolved again on each call.
    return newInstance(appContext, params, processTelemetryEventsProvider.get());
  }

  public static TelemetryWorker_Factory create(
      Provider<ProcessTelemetryEvents> processTelemetryEventsProvider) {
    return new TelemetryWorker_Factory(processTelemetryEventsProvider);
  }

  public static TelemetryWorker newInstance(Context appContext, WorkerParameters params,
      ProcessTelemetryEvents processTelemetryEvents) {
    return new TelemetryWorker(appContext, params, processTelemetryEvents);
  }
}
