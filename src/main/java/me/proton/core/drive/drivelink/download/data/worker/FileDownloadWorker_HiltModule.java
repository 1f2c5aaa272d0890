package me.proton.core.drive.drivelink.download.data.worker;

import X1.b_2;

import androidx.work.x_2;

/**
 * Exposes FileDownloadWorker_AssistedFactory as a b_2 of some x_2 subtype.
 */
public interface FileDownloadWorker_HiltModule {
  b_2<? extends x_2> bind(FileDownloadWorker_AssistedFactory factory);
}
