package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * The override keeps create's signature; implementations may return a narrower worker type.
 */
public interface FetchFeatureIdsWorker_AssistedFactory extends b_2 {
  @Override
  x_2 create(Context context, WorkerParameters parameters);
}
