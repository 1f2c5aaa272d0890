/*
 * Declares a bind method that exposes the prepare-file worker's assisted factory as a
 * WorkerAssistedFactory of some ListenableWorker subtype.
 */
package me.proton.core.drive.photo.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TagsMigrationPrepareFileWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(TagsMigrationPrepareFileWorker_AssistedFactory factory);
}
