package me.proton.core.drive.upload.data.worker;

import androidx.work.x_2;

import v2.b_2;

public interface CreateUploadFileLinkWorker_HiltModule {
  /**
   * Takes the assisted factory and returns it under a wider wildcard type.
   */
  b_2<? extends x_2> bind(CreateUploadFileLinkWorker_AssistedFactory factory);
}
