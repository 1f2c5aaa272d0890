/*
 * Declares a binding that exposes UpdateFeatureFlagWorker_AssistedFactory as a general
 * WorkerAssistedFactory for ListenableWorker subtypes.
 */
package me.proton.core.featureflag.data.remote.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public abstract interface UpdateFeatureFlagWorker_HiltModule {
  public abstract WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateFeatureFlagWorker_AssistedFactory factory);
}
