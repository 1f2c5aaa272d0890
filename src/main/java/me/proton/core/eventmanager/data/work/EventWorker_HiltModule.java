package me.proton.core.eventmanager.data.work;

import androidx.work.x_2;

import v2.b_2;

public interface EventWorker_HiltModule {
  /**
   * Exposes EventWorker_AssistedFactory as a b_2 over some x_2 subtype.
   */
  b_2<? extends x_2> bind(EventWorker_AssistedFactory factory);
}
