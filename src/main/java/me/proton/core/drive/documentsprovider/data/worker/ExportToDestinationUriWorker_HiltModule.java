/*
 * Exposes the assisted factory as a WorkerAssistedFactory binding so the worker can be built
 * through Hilt.
 */
package me.proton.core.drive.documentsprovider.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface ExportToDestinationUriWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(ExportToDestinationUriWorker_AssistedFactory factory);
}
