package me.proton.core.label.data.remote.worker;

import androidx.work.ListenableWorker;

import v2.AssistedWorkerFactory;

/**
 * Exposes DeleteLabelWorker_AssistedFactory under the wider AssistedWorkerFactory type.
 */
public interface DeleteLabelWorker_HiltModule {
  AssistedWorkerFactory<? extends ListenableWorker> bind(
      DeleteLabelWorker_AssistedFactory factory);
}
