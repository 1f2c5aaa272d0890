/*
 * Exposes the self audit assisted factory under the generic WorkerAssistedFactory type.
 */
package me.proton.core.keytransparency.data;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface SelfAuditWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(SelfAuditWorker_AssistedFactory factory);
}
