/*
 * Narrows WorkerAssistedFactory to a single create method that turns a Context and
 * WorkerParameters into a ListenableWorker.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface BackupCheckDuplicatesWorker_AssistedFactory extends WorkerAssistedFactory {
    @Override
    ListenableWorker create(Context appContext,
            WorkerParameters params);
}
