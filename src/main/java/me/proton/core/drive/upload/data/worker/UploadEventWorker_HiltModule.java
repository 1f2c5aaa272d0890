/*
 * Declares a binding that exposes the event worker's assisted factory as a generic
 * WorkerAssistedFactory for a ListenableWorker.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UploadEventWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(UploadEventWorker_AssistedFactory factory);
}
