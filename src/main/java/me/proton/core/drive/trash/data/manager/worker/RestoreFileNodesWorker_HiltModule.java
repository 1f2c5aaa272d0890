/*
 * Declares one bind method exposing RestoreFileNodesWorker's assisted factory as a general
 * WorkerAssistedFactory.
 */
package me.proton.core.drive.trash.data.manager.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface RestoreFileNodesWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(RestoreFileNodesWorker_AssistedFactory factory);
}
