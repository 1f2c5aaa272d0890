package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

public interface TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory extends b_2 {
  /**
   * Implementations narrow this return type to the concrete worker, so that worker must extend
   * x_2.
   */
  @Override
  x_2 create(Context appContext,
      WorkerParameters params);
}
