package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import v2.b_2;

/**
 * Assisted Factory for {@link RefreshUserAddressesWorker}
 */
public interface RefreshUserAddressesWorker_AssistedFactory extends b_2 {
  /**
   * Overrides the create method declared by b_2. Context and WorkerParameters come from the caller
   * per run.
   */
  @Override
  ListenableWorker create(Context context,
      WorkerParameters workerParameters);
}
