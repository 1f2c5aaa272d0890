package me.proton.android.drive.lock.data.worker;

import androidx.work.ListenableWorker;

import v2.AssistedFactory;

/**
 * Binds AppLockWorker's assisted factory as an AssistedFactory typed to any ListenableWorker.
 */
public interface AppLockWorker_HiltModule {
  AssistedFactory<? extends ListenableWorker> bind(AppLockWorker_AssistedFactory factory);
}
