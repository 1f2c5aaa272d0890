/*
 * Declares the Hilt WorkManager factory for the bug-report worker, which builds a ListenableWorker
 * from a Context and WorkerParameters.
 */
package me.proton.core.report.data.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface BugReportWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
