/*
 * Declares the assisted-factory contract for BackupSyncFoldersWorker: one create method that turns
 * a Context and WorkerParameters into a ListenableWorker.
 */
package me.proton.core.drive.backup.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface BackupSyncFoldersWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters params);
}
