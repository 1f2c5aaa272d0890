package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import v2.b_2;

/**
 * Assisted Factory for {@link RefreshUserWorker}
 */
public interface RefreshUserWorker_AssistedFactory extends b_2 {
  /**
   * Overrides the create method declared by b_2. It builds a worker from the Context and
   * WorkerParameters of each run.
   */
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParameters);
}
