package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Assisted Factory for {@link RefreshAddressesWorker}
 */
public interface RefreshAddressesWorker_AssistedFactory extends WorkerAssistedFactory {
  /**
   * Overrides the create method declared by WorkerAssistedFactory. It builds the worker from the Context and
   * WorkerParameters passed in per run.
   */
  @Override
  ListenableWorker create(Context context,
      WorkerParameters workerParameters);
}
