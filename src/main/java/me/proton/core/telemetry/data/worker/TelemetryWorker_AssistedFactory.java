package me.proton.core.telemetry.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

public interface TelemetryWorker_AssistedFactory extends b_2 {
  /**
   * Callers supply only the context and worker parameters, and the implementing factory supplies
   * the rest.
   */
  @Override
  x_2 create(Context appContext, WorkerParameters params);
}
