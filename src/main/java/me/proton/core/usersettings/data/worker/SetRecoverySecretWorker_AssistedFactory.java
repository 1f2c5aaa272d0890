/*
 * Declares the Hilt WorkManager factory contract for SetRecoverySecretWorker, taking the runtime
 * Context and WorkerParameters that the dependency graph cannot supply.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * A factory interface for building {@link SetRecoverySecretWorker} instances.
 */
public interface SetRecoverySecretWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
