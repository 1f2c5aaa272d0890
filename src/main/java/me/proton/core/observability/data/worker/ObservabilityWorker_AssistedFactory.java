package me.proton.core.observability.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

public interface ObservabilityWorker_AssistedFactory extends b_2 {
  /**
   * The implementation narrows this return type to ObservabilityWorker.
   */
  @Override
  x_2 create(Context appContext, WorkerParameters params);
}
