/*
 * Declares the contract WorkManager's Hilt integration uses to build the upload-file-link worker
 * from a context and run-time parameters.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface CreateUploadFileLinkWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
