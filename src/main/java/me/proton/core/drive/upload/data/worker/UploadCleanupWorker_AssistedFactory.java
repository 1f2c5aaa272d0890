/*
 * Narrows WorkerAssistedFactory to one create method that builds a ListenableWorker from a
 * worker's Context and WorkerParameters.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Assisted factory that creates UploadCleanupWorker instances.
 */
public interface UploadCleanupWorker_AssistedFactory extends
    WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context p0, WorkerParameters p1);
}
