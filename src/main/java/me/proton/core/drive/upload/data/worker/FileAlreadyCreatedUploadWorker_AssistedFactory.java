/*
 * Hilt assisted-factory contract for this worker, where callers supply only the Context and
 * WorkerParameters that WorkManager hands over.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FileAlreadyCreatedUploadWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters params);
}
