/*
 * Narrows the raw WorkerAssistedFactory to one create method turning a Context and
 * WorkerParameters into a ListenableWorker.
 */
package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UploadThrottleWorker_AssistedFactory extends
    WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters params);
}
