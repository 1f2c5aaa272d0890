package me.proton.core.telemetry.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes TelemetryWorker_AssistedFactory under the wider WorkerAssistedFactory type that it extends.
 */
public interface TelemetryWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      TelemetryWorker_AssistedFactory factory);
}
