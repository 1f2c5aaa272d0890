package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface CreateNewFileWorker_HiltModule {
  /**
   * Binds the assisted factory to the wider WorkerAssistedFactory type.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(CreateNewFileWorker_AssistedFactory factory);
}
