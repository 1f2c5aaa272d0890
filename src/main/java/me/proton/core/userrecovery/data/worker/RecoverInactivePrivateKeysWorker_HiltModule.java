package me.proton.core.userrecovery.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface RecoverInactivePrivateKeysWorker_HiltModule {
    /**
     * This is accepted because the assisted factory interface extends WorkerAssistedFactory.
     */
    WorkerAssistedFactory<? extends ListenableWorker> bind(RecoverInactivePrivateKeysWorker_AssistedFactory factory);
}
