/*
 * Binds the subscribe-purchase assisted factory as a WorkerAssistedFactory, so Hilt's worker
 * factory can find it.
 */
package me.proton.core.plan.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface SubscribePurchaseWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SubscribePurchaseWorker_AssistedFactory factory);
}
