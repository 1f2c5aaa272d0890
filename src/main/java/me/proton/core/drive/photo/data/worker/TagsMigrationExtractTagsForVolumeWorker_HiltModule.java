/*
 * Declares a binding that exposes this worker's assisted factory as a generic
 * WorkerAssistedFactory for ListenableWorker.
 */
package me.proton.core.drive.photo.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TagsMigrationExtractTagsForVolumeWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      TagsMigrationExtractTagsForVolumeWorker_AssistedFactory factory);
}
