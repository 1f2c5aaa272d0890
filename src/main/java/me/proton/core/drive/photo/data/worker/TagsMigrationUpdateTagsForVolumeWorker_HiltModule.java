/*
 * Declares a bind method that offers the per-volume tag update worker's assisted factory as a
 * WorkerAssistedFactory of a ListenableWorker subtype.
 */
package me.proton.core.drive.photo.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TagsMigrationUpdateTagsForVolumeWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory factory);
}
