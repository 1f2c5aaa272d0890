package me.proton.core.plan.data.worker;

import androidx.work.ListenableWorker;

import v2.AssistedFactory;

/**
 * Exposes this worker's assisted factory under the general ListenableWorker factory type.
 */
public interface SubscribePurchaseWorker_HiltModule {
  AssistedFactory<? extends ListenableWorker> bind(
      SubscribePurchaseWorker_AssistedFactory factory);
}
