/*
 * Declares a bind method exposing the tag update worker's assisted factory as a
 * WorkerAssistedFactory of some ListenableWorker subtype.
 */
package me.proton.core.drive.photo.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TagsMigrationUpdateTagsWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(TagsMigrationUpdateTagsWorker_AssistedFactory factory);
}
