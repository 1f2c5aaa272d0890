package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import androidx.work.ListenableWorker;

/**
 * Exposes FileDownloadVerifyWorker_AssistedFactory as a WorkerAssistedFactory of some ListenableWorker subtype.
 */
public interface FileDownloadVerifyWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FileDownloadVerifyWorker_AssistedFactory factory);
}
