package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * Callers pass only the context and parameters. Every other dependency comes from the delegate.
 */
public interface UpdateEmptyFileLinkWorker_AssistedFactory extends b_2 {
  @Override
  x_2 create(Context context, WorkerParameters workerParams);
}
