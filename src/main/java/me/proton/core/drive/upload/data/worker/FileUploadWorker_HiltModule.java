/*
 * Binds FileUploadWorker's assisted factory to the WorkerAssistedFactory type that Hilt's worker
 * factory consumes.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FileUploadWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FileUploadWorker_AssistedFactory factory);
}
