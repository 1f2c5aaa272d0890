package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UploadNotificationEventWorker_HiltModule {
  /**
   * The argument already is a WorkerAssistedFactory, since its interface extends WorkerAssistedFactory.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadNotificationEventWorker_AssistedFactory factory);
}
