/*
 * Declares a binding that exposes the cleanup worker's assisted factory under the generic
 * WorkerAssistedFactory type for a ListenableWorker.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UploadCleanupWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UploadCleanupWorker_AssistedFactory factory);
}
