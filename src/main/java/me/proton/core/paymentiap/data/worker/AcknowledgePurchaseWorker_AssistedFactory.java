/*
 * Declares the assisted factory type for the acknowledge-purchase worker. Its create takes the
 * Context and WorkerParameters, which are known only when the work runs.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface AcknowledgePurchaseWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
