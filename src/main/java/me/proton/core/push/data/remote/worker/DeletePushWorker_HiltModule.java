/*
 * Binds the delete-push assisted factory as a WorkerAssistedFactory so Hilt's worker factory can
 * find it.
 */
package me.proton.core.push.data.remote.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeletePushWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(DeletePushWorker_AssistedFactory factory);
}
