/*
 * Names a WorkerAssistedFactory for this worker: create takes a Context and WorkerParameters and
 * returns a ListenableWorker.
 */
package me.proton.core.drive.drivelink.upload.data.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UploadFolderWorker_AssistedFactory extends WorkerAssistedFactory {
    @Override
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
