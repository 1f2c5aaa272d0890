package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface CreateNewFileSdkWorker_HiltModule {
  /**
   * Binds the assisted factory to the wider WorkerAssistedFactory type.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(CreateNewFileSdkWorker_AssistedFactory factory);
}
