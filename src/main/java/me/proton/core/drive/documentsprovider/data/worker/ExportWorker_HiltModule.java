package me.proton.core.drive.documentsprovider.data.worker;

import androidx.work.ListenableWorker;

import m3.AssistedFactory;

public interface ExportWorker_HiltModule {
  /**
   * Exposes ExportWorker_AssistedFactory under the wildcard AssistedFactory type for
   * ListenableWorker.
   */
  AssistedFactory<? extends ListenableWorker> bind(ExportWorker_AssistedFactory factory);
}
