/*
 * Assisted-factory contract for FileUploadWorker, where WorkManager's runtime Context and
 * WorkerParameters are the only arguments callers pass.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FileUploadWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters params);
}
