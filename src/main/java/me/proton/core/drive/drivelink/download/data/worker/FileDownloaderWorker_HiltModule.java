/*
 * Its one bind method exposes the file downloader worker's assisted factory as a generic
 * WorkerAssistedFactory.
 */
package me.proton.core.drive.drivelink.download.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface FileDownloaderWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FileDownloaderWorker_AssistedFactory factory);
}
