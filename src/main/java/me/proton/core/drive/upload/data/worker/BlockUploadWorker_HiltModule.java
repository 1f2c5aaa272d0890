package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface BlockUploadWorker_HiltModule {
  /**
   * Binds the assisted factory to the wider WorkerAssistedFactory type.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(BlockUploadWorker_AssistedFactory factory);
}
