package me.proton.core.observability.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface ObservabilityWorker_HiltModule {
  /**
   * Exposes the assisted factory under the broader worker factory type, with the worker type left
   * as a wildcard.
   */
  b_2<? extends x_2> bind(ObservabilityWorker_AssistedFactory factory);
}
