package me.proton.core.drive.documentsprovider.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface ExportWorker_HiltModule {
  /**
   * Exposes ExportWorker_AssistedFactory under the wildcard WorkerAssistedFactory type for
   * ListenableWorker.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(ExportWorker_AssistedFactory factory);
}
