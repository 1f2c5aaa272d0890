/*
 * Exposes FolderDownloadWorker_AssistedFactory as a WorkerAssistedFactory for a ListenableWorker
 * subtype.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import androidx.work.ListenableWorker;

public interface FolderDownloadWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(FolderDownloadWorker_AssistedFactory factory);
}
