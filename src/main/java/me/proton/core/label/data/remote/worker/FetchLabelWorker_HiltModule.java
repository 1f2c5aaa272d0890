/*
 * Has one abstract method whose signature alone maps the fetch-label factory interface to a
 * WorkerAssistedFactory of any ListenableWorker subtype.
 */
package me.proton.core.label.data.remote.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes FetchLabelWorker_AssistedFactory under the wider WorkerAssistedFactory type.
 */
public interface FetchLabelWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FetchLabelWorker_AssistedFactory factory);
}
