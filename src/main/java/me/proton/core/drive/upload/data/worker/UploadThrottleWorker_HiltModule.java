package me.proton.core.drive.upload.data.worker;

import androidx.work.x_2;

import v2.b_2;

/**
 * Declares the binding that supplies UploadThrottleWorker_AssistedFactory for this worker.
 */
public interface UploadThrottleWorker_HiltModule {
  b_2<? extends x_2> bind(
      UploadThrottleWorker_AssistedFactory factory);
}
