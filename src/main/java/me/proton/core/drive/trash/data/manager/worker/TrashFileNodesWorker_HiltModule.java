/*
 * Declares a binding that exposes TrashFileNodesWorker_AssistedFactory as a WorkerAssistedFactory
 * for ListenableWorker subtypes.
 */
package me.proton.core.drive.trash.data.manager.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface TrashFileNodesWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(TrashFileNodesWorker_AssistedFactory factory);
}
