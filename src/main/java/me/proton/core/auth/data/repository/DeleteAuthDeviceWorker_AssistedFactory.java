package me.proton.core.auth.data.repository;

import v2.WorkerAssistedFactory;

/**
 * Creates DeleteAuthDeviceWorker through the WorkerAssistedFactory contract, typed to this worker.
 */
public interface DeleteAuthDeviceWorker_AssistedFactory extends WorkerAssistedFactory<DeleteAuthDeviceWorker> {
}
