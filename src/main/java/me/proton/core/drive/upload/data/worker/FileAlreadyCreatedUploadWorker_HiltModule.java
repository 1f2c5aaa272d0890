/*
 * Exposes this worker's assisted factory as a WorkerAssistedFactory for Hilt's worker factory to
 * use.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FileAlreadyCreatedUploadWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FileAlreadyCreatedUploadWorker_AssistedFactory factory);
}
