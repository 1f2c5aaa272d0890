package me.proton.core.paymentiap.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface AcknowledgePurchaseWorker_HiltModule {
  /**
   * Binds the assisted factory under the WorkerAssistedFactory type its interface extends.
   */
  WorkerAssistedFactory<? extends ListenableWorker> bind(AcknowledgePurchaseWorker_AssistedFactory factory);
}
