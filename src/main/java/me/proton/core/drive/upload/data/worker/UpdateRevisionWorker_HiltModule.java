/*
 * Widens UpdateRevisionWorker_AssistedFactory to the general WorkerAssistedFactory type through
 * one bind method.
 */
package me.proton.core.drive.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UpdateRevisionWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateRevisionWorker_AssistedFactory factory);
}
