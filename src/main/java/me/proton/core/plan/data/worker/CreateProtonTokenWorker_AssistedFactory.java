package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import v2.AssistedFactory;

/**
 * Creates the worker from a Context and WorkerParameters supplied by the caller.
 */
public interface CreateProtonTokenWorker_AssistedFactory extends AssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
