package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import androidx.work.ListenableWorker;

/**
 * Exposes FileDownloadWorker_AssistedFactory as a WorkerAssistedFactory of some ListenableWorker subtype.
 */
public interface FileDownloadWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FileDownloadWorker_AssistedFactory factory);
}
