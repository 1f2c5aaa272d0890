package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import androidx.work.ListenableWorker;

/**
 * Exposes FolderDownloadStateUpdateWorker_AssistedFactory as a WorkerAssistedFactory of some ListenableWorker subtype.
 */
public interface FolderDownloadStateUpdateWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FolderDownloadStateUpdateWorker_AssistedFactory factory);
}
