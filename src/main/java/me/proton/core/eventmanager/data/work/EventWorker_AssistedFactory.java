package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * Context and WorkerParameters are supplied per call by whoever invokes create.
 */
public interface EventWorker_AssistedFactory extends b_2 {
  @Override
  x_2 create(Context context, WorkerParameters parameters);
}
