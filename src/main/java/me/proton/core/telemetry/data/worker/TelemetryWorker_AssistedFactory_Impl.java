package me.proton.core.telemetry.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

public final class TelemetryWorker_AssistedFactory_Impl implements TelemetryWorker_AssistedFactory {
  private final TelemetryWorker_Factory delegateFactory;

  TelemetryWorker_AssistedFactory_Impl(TelemetryWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The return type narrows to TelemetryWorker, and a new worker is built on every call.
   */
  @Override
  public TelemetryWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * create and createFactoryProvider each wrap a fresh instance around the same delegate and
   * differ only in their declared return type.
   */
  public static a_2<TelemetryWorker_AssistedFactory> create(
      TelemetryWorker_Factory delegateFactory) {
    return d_2.a(new TelemetryWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static g_2<TelemetryWorker_AssistedFactory> createFactoryProvider(
      TelemetryWorker_Factory delegateFactory) {
    return d_2.a(new TelemetryWorker_AssistedFactory_Impl(delegateFactory));
  }
}
