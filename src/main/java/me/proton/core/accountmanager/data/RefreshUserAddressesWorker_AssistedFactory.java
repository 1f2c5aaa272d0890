package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Assisted Factory for {@link RefreshUserAddressesWorker}
 */
public interface RefreshUserAddressesWorker_AssistedFactory extends WorkerAssistedFactory {
  /**
   * Overrides the create method declared by WorkerAssistedFactory. Context and WorkerParameters come from the caller
   * per run.
   */
  @Override
  ListenableWorker create(Context context,
      WorkerParameters workerParameters);
}
