/*
 * Declares a binding that exposes the SDK upload worker's assisted factory under the generic
 * WorkerAssistedFactory type for a ListenableWorker.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UploadFileSdkWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UploadFileSdkWorker_AssistedFactory factory);
}
