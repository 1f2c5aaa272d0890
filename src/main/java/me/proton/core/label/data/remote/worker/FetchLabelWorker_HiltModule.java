package me.proton.core.label.data.remote.worker;

import androidx.work.ListenableWorker;

import v2.AssistedWorkerFactory;

/**
 * Exposes FetchLabelWorker_AssistedFactory under the wider AssistedWorkerFactory type.
 */
public interface FetchLabelWorker_HiltModule {
  AssistedWorkerFactory<? extends ListenableWorker> bind(
      FetchLabelWorker_AssistedFactory factory);
}
