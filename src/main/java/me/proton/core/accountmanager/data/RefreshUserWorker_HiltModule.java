/*
 * Binds RefreshUserWorker_AssistedFactory as a WorkerAssistedFactory, the type Hilt's WorkManager
 * support uses to build workers.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface RefreshUserWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(RefreshUserWorker_AssistedFactory factory);
}
