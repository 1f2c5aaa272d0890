/*
 * Widens UpdateFileAttributesWorker_AssistedFactory to the general WorkerAssistedFactory type
 * through one bind method.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UpdateFileAttributesWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateFileAttributesWorker_AssistedFactory factory);
}
