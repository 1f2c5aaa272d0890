/*
 * Binds the SetRecoverySecretWorker assisted factory as a generic WorkerAssistedFactory so that
 * worker creation can find it.
 */
package me.proton.core.usersettings.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface SetRecoverySecretWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SetRecoverySecretWorker_AssistedFactory factory);
}
