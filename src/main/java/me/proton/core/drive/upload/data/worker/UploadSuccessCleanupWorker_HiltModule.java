package me.proton.core.drive.upload.data.worker;

import androidx.work.x_2;

import v2.b_2;

/**
 * Declares the binding that supplies UploadSuccessCleanupWorker_AssistedFactory for this worker.
 */
public interface UploadSuccessCleanupWorker_HiltModule {
  b_2<? extends x_2> bind(
      UploadSuccessCleanupWorker_AssistedFactory factory);
}
