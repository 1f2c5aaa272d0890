package me.proton.core.observability.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

public final class ObservabilityWorker_AssistedFactory_Impl implements ObservabilityWorker_AssistedFactory {
  private final ObservabilityWorker_Factory delegateFactory;

  ObservabilityWorker_AssistedFactory_Impl(ObservabilityWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ObservabilityWorker create(Context appContext, WorkerParameters params) {
    // Context and params come from the caller; the delegate supplies only the processing use case.
    return delegateFactory.get(appContext, params);
  }

  public static g_2<ObservabilityWorker_AssistedFactory> createFactoryProvider(
      ObservabilityWorker_Factory delegateFactory) {
    // Both this method and create wrap a new instance around the same delegate and differ only in
    // their declared return type.
    return d_2.a(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<ObservabilityWorker_AssistedFactory> create(
      ObservabilityWorker_Factory delegateFactory) {
    return d_2.a(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }
}
