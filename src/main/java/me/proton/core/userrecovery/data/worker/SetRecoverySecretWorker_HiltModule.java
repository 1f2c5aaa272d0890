package me.proton.core.userrecovery.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface SetRecoverySecretWorker_HiltModule {
    /**
     * Binds the assisted factory under its WorkerAssistedFactory supertype.
     */
    WorkerAssistedFactory<? extends ListenableWorker> bind(SetRecoverySecretWorker_AssistedFactory factory);
}
