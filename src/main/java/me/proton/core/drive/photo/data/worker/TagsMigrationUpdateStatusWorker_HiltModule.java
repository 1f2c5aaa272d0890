/*
 * Declares a bind method that hands the update-status worker's assisted factory out as a
 * WorkerAssistedFactory for a ListenableWorker subtype.
 */
package me.proton.core.drive.photo.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TagsMigrationUpdateStatusWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(TagsMigrationUpdateStatusWorker_AssistedFactory factory);
}
