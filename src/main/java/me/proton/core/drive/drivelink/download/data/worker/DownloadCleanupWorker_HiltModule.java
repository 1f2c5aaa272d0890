package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import androidx.work.ListenableWorker;

/**
 * Exposes DownloadCleanupWorker_AssistedFactory as a WorkerAssistedFactory of some ListenableWorker subtype.
 */
public interface DownloadCleanupWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(DownloadCleanupWorker_AssistedFactory factory);
}
