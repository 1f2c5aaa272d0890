package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import v2.b_2;

/**
 * Assisted Factory for {@link RefreshAddressesWorker}
 */
public interface RefreshAddressesWorker_AssistedFactory extends b_2 {
  /**
   * Overrides the create method declared by b_2. It builds the worker from the Context and
   * WorkerParameters passed in per run.
   */
  @Override
  ListenableWorker create(Context context,
      WorkerParameters workerParameters);
}
