/*
 * Narrows WorkerAssistedFactory to a factory that builds a ListenableWorker from just the runtime
 * Context and WorkerParameters.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeleteFileLinkWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
