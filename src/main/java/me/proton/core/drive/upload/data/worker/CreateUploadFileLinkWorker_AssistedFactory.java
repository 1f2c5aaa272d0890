package me.proton.core.drive.upload.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

public interface CreateUploadFileLinkWorker_AssistedFactory extends b_2 {
  /**
   * Implementations may narrow the return type of create to their concrete worker.
   */
  @Override
  x_2 create(Context appContext, WorkerParameters workerParams);
}
