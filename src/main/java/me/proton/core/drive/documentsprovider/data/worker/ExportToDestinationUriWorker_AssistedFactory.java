/*
 * Declares the assisted factory through which the Hilt worker integration builds
 * ExportToDestinationUriWorker from a runtime Context and WorkerParameters.
 */
package me.proton.core.drive.documentsprovider.data.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ExportToDestinationUriWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
