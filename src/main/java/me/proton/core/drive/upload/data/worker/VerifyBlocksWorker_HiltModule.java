/*
 * Declares a bind method returning this worker's assisted factory typed as a generic
 * WorkerAssistedFactory.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface VerifyBlocksWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      VerifyBlocksWorker_AssistedFactory factory);
}
