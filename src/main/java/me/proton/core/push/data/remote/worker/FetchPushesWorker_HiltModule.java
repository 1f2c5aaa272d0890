/*
 * Binds the fetch-pushes assisted factory as a WorkerAssistedFactory so Hilt's worker factory can
 * find it.
 */
package me.proton.core.push.data.remote.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FetchPushesWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FetchPushesWorker_AssistedFactory factory);
}
