package me.proton.core.label.data.remote.worker;

import androidx.work.ListenableWorker;

import v2.AssistedWorkerFactory;

/**
 * Exposes UpdateLabelWorker_AssistedFactory under the wider AssistedWorkerFactory type.
 */
public interface UpdateLabelWorker_HiltModule {
  AssistedWorkerFactory<? extends ListenableWorker> bind(
      UpdateLabelWorker_AssistedFactory factory);
}
