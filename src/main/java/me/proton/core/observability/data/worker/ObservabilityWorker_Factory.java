/*
 * Builds ObservabilityWorker objects whose context and WorkerParameters come from the caller when
 * the worker is created, while ProcessObservabilityEvents comes from a stored provider. It
 * implements no Factory interface because its get needs those two run-time arguments.
 */
package me.proton.core.observability.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents;

public final class ObservabilityWorker_Factory {
  private final Provider<ProcessObservabilityEvents> processObservabilityEventsProvider;

  private ObservabilityWorker_Factory(
      Provider<ProcessObservabilityEvents> processObservabilityEventsProvider) {
    this.processObservabilityEventsProvider = processObservabilityEventsProvider;
  }

  /**
   * Reads the provider on each call, so every worker receives whatever instance the provider
   * returns at that moment.
   */
  public ObservabilityWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, processObservabilityEventsProvider.get());
  }

  public static ObservabilityWorker_Factory create(
      Provider<ProcessObservabilityEvents> processObservabilityEventsProvider) {
    return new ObservabilityWorker_Factory(processObservabilityEventsProvider);
  }

  public static ObservabilityWorker newInstance(Context appContext, WorkerParameters params,
      ProcessObservabilityEvents processObservabilityEvents) {
    return new ObservabilityWorker(appContext, params, processObservabilityEvents);
  }
}
