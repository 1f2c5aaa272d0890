/*
 * Declares the assisted factory type that the Hilt WorkManager integration uses to build the
 * token-approval worker.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface CheckProtonTokenApprovalWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
