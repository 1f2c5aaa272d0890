/*
 * Has one abstract method whose signature alone maps the delete-label factory interface to a
 * WorkerAssistedFactory of any ListenableWorker subtype.
 */
package me.proton.core.label.data.remote.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes DeleteLabelWorker_AssistedFactory under the wider WorkerAssistedFactory type.
 */
public interface DeleteLabelWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DeleteLabelWorker_AssistedFactory factory);
}
