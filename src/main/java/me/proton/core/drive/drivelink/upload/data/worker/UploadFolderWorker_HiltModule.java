package me.proton.core.drive.drivelink.upload.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Binds the worker-specific factory under the general WorkerAssistedFactory type, so workers can be
 * looked up without naming UploadFolderWorker.
 */
public interface UploadFolderWorker_HiltModule {
    WorkerAssistedFactory<? extends ListenableWorker> bind(UploadFolderWorker_AssistedFactory uploadFolderWorker_AssistedFactory);
}
