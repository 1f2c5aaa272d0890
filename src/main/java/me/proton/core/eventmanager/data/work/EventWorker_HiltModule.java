package me.proton.core.eventmanager.data.work;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface EventWorker_HiltModule {
  /**
   * Exposes EventWorker_AssistedFactory as a WorkerAssistedFactory over some ListenableWorker subtype.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(EventWorker_AssistedFactory factory);
}
