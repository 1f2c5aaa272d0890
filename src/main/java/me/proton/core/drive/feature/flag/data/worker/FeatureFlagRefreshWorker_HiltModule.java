package me.proton.core.drive.feature.flag.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes the assisted factory as a WorkerAssistedFactory for a ListenableWorker subtype.
 */
public interface FeatureFlagRefreshWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FeatureFlagRefreshWorker_AssistedFactory factory);
}
