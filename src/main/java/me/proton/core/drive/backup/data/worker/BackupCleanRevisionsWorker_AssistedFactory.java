package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

import v2.b_2;

/**
 * Builds the worker from the two values known only when WorkManager asks for it.
 */
public interface BackupCleanRevisionsWorker_AssistedFactory extends b_2 {
    @Override
    x_2 create(Context appContext,
            WorkerParameters params);
}
