package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Assisted Factory for {@link RefreshUserWorker}
 */
public interface RefreshUserWorker_AssistedFactory extends WorkerAssistedFactory {
  /**
   * Overrides the create method declared by WorkerAssistedFactory. It builds a worker from the Context and
   * WorkerParameters of each run.
   */
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParameters);
}
