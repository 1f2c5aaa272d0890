package me.proton.core.label.data.remote.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import v2.AssistedWorkerFactory;

/**
 * Context and WorkerParameters are passed on each call, not injected.
 */
public interface DeleteLabelWorker_AssistedFactory extends AssistedWorkerFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
