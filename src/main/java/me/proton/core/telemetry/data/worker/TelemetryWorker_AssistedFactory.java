/*
 * Declares the worker factory type for TelemetryWorker, whose create receives the application
 * context and worker parameters and returns a ListenableWorker.
 */
package me.proton.core.telemetry.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TelemetryWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters params);
}
