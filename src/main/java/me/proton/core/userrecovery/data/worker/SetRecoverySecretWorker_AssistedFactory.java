/*
 * Defines how the Hilt WorkManager integration obtains a SetRecoverySecretWorker, given only a
 * context and worker parameters.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface SetRecoverySecretWorker_AssistedFactory extends WorkerAssistedFactory {
    @Override
    ListenableWorker create(Context context, WorkerParameters params);
}
