package me.proton.android.drive.lock.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Binds AppLockWorker's assisted factory as an WorkerAssistedFactory typed to any ListenableWorker.
 */
public interface AppLockWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(AppLockWorker_AssistedFactory factory);
}
