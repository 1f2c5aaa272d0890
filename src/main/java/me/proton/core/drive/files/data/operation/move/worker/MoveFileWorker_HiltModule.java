/*
 * Declares a binding that exposes the move worker's assisted factory under the general
 * WorkerAssistedFactory type.
 */
package me.proton.core.drive.files.data.operation.move.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface MoveFileWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      MoveFileWorker_AssistedFactory factory);
}
