/*
 * Has one abstract method whose signature alone maps the update-label factory interface to a
 * WorkerAssistedFactory of any ListenableWorker subtype.
 */
package me.proton.core.label.data.remote.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes UpdateLabelWorker_AssistedFactory under the wider WorkerAssistedFactory type.
 */
public interface UpdateLabelWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateLabelWorker_AssistedFactory factory);
}
