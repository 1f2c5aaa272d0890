package me.proton.core.drive.upload.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface CreateNewFileWorker_HiltModule {
  /**
   * Binds the assisted factory to the wider b_2 type.
   */
  b_2<? extends x_2> bind(CreateNewFileWorker_AssistedFactory factory);
}
