package me.proton.core.featureflag.data.remote.worker;

import androidx.work.x_2;

import v2.b_2;

/**
 * Binds the assisted factory as the type it extends; no body needed.
 */
public abstract interface FetchFeatureIdsWorker_HiltModule {
  public abstract b_2<? extends x_2> bind(FetchFeatureIdsWorker_AssistedFactory factory);
}
