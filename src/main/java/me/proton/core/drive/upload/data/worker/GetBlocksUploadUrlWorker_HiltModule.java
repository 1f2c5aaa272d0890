package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes the assisted factory under the wider WorkerAssistedFactory<? extends ListenableWorker> type.
 */
public interface GetBlocksUploadUrlWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      GetBlocksUploadUrlWorker_AssistedFactory factory);
}
