package me.proton.core.drive.drivelink.download.data.worker;

import X1.b_2;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.x_2;

/**
 * Only the context and work parameters are supplied when a worker is created.
 */
public interface FolderDownloadWorker_AssistedFactory extends b_2 {
    /**
     * Declared as x_2 here; the implementation narrows the return type to FolderDownloadWorker.
     */
    @Override
    x_2 create(
            Context appContext,
            WorkerParameters params
    );
}
