package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

/**
 * Only the context and work parameters are supplied when a worker is created.
 */
public interface FolderDownloadWorker_AssistedFactory extends WorkerAssistedFactory {
    /**
     * Declared as ListenableWorker here; the implementation narrows the return type to FolderDownloadWorker.
     */
    @Override
    ListenableWorker create(
            Context appContext,
            WorkerParameters params
    );
}
