package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * Contract for creating the worker from a Context and WorkerParameters.
 * UploadThrottleWorker_AssistedFactory_Impl implements it.
 */
public interface UploadThrottleWorker_AssistedFactory extends
    b_2 {
  @Override
  x_2 create(Context context, WorkerParameters params);
}
