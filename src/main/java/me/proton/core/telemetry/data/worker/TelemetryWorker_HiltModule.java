package me.proton.core.telemetry.data.worker;

import androidx.work.x_2;

import v2.b_2;

/**
 * Exposes TelemetryWorker_AssistedFactory under the wider b_2 type that it extends.
 */
public interface TelemetryWorker_HiltModule {
  b_2<? extends x_2> bind(
      TelemetryWorker_AssistedFactory factory);
}
