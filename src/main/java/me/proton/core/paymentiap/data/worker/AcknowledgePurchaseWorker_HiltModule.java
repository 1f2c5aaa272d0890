package me.proton.core.paymentiap.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface AcknowledgePurchaseWorker_HiltModule {
  /**
   * Binds the assisted factory under the b_2 type its interface extends.
   */
  b_2<? extends x_2> bind(AcknowledgePurchaseWorker_AssistedFactory factory);
}
