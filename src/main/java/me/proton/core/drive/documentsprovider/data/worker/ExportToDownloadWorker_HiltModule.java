/*
 * Exposes the assisted factory as a WorkerAssistedFactory binding so the worker can be built
 * through Hilt.
 */
package me.proton.core.drive.documentsprovider.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface ExportToDownloadWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(ExportToDownloadWorker_AssistedFactory factory);
}
