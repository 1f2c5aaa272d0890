/*
 * Its one bind method exposes the download event worker's assisted factory as a generic
 * WorkerAssistedFactory.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface DownloadEventWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DownloadEventWorker_AssistedFactory factory);
}
