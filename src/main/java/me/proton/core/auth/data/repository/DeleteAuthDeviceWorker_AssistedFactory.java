/*
 * WorkerAssistedFactory typed for making DeleteAuthDeviceWorker objects.
 */
package me.proton.core.auth.data.repository;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeleteAuthDeviceWorker_AssistedFactory extends WorkerAssistedFactory<DeleteAuthDeviceWorker> {
}
