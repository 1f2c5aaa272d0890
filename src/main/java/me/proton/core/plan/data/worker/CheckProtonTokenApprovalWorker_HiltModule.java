package me.proton.core.plan.data.worker;

import androidx.work.ListenableWorker;

import v2.AssistedFactory;

/**
 * Exposes this worker's assisted factory under the general ListenableWorker factory type.
 */
public interface CheckProtonTokenApprovalWorker_HiltModule {
  AssistedFactory<? extends ListenableWorker> bind(
      CheckProtonTokenApprovalWorker_AssistedFactory factory);
}
