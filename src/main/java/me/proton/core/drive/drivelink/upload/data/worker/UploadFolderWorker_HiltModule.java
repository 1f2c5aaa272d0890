package me.proton.core.drive.drivelink.upload.data.worker;

import androidx.work.ListenableWorker;

import v2.AssistedFactory;

/**
 * Binds the worker-specific factory under the general AssistedFactory type, so workers can be
 * looked up without naming UploadFolderWorker.
 */
public interface UploadFolderWorker_HiltModule {
    AssistedFactory<? extends ListenableWorker> bind(UploadFolderWorker_AssistedFactory uploadFolderWorker_AssistedFactory);
}
