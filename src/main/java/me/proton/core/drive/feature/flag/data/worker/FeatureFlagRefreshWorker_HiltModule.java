package me.proton.core.drive.feature.flag.data.worker;

import androidx.work.ListenableWorker;

import v2.b_2;

/**
 * Exposes the assisted factory as a b_2 for a ListenableWorker subtype.
 */
public interface FeatureFlagRefreshWorker_HiltModule {
  b_2<? extends ListenableWorker> bind(FeatureFlagRefreshWorker_AssistedFactory factory);
}
