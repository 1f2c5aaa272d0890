package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TagsMigrationUpdateStatusWorker_AssistedFactory extends WorkerAssistedFactory {
  /**
   * Implementations narrow this return type to the concrete worker, so that worker must extend
   * ListenableWorker.
   */
  @Override
  ListenableWorker create(Context appContext,
      WorkerParameters params);
}
