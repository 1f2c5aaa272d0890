package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import androidx.work.ListenableWorker;

/**
 * Exposes BlockDownloadWorker_AssistedFactory as a WorkerAssistedFactory of some ListenableWorker subtype.
 */
public interface BlockDownloadWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(BlockDownloadWorker_AssistedFactory factory);
}
