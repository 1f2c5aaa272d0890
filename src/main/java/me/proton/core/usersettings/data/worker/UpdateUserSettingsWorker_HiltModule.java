package me.proton.core.usersettings.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * bind takes the assisted factory, which already extends WorkerAssistedFactory, and exposes it as a WorkerAssistedFactory of some ListenableWorker
 * subtype.
 */
public interface UpdateUserSettingsWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateUserSettingsWorker_AssistedFactory factory);
}
