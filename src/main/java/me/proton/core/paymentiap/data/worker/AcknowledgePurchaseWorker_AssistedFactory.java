package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * The _Impl narrows create's return type to AcknowledgePurchaseWorker.
 */
public interface AcknowledgePurchaseWorker_AssistedFactory extends b_2 {
  @Override
  x_2 create(Context context, WorkerParameters workerParams);
}
