/*
 * Exposes ObservabilityWorker_AssistedFactory as a WorkerAssistedFactory for a ListenableWorker
 * subtype through its single bind method.
 */
package me.proton.core.observability.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface ObservabilityWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(ObservabilityWorker_AssistedFactory factory);
}
