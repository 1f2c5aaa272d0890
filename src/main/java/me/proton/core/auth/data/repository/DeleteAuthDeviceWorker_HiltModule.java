/*
 * Exposes DeleteAuthDeviceWorker_AssistedFactory under the wider WorkerAssistedFactory<? extends
 * ListenableWorker> type, so code that expects the general type can receive it.
 */
package me.proton.core.auth.data.repository;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeleteAuthDeviceWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(DeleteAuthDeviceWorker_AssistedFactory factory);
}
