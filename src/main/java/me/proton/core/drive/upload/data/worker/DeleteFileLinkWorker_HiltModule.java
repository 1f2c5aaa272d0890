/*
 * Declares a binding that exposes DeleteFileLinkWorker_AssistedFactory as a generic
 * WorkerAssistedFactory for ListenableWorker.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeleteFileLinkWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(DeleteFileLinkWorker_AssistedFactory factory);
}
