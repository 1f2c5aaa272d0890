package me.proton.core.drive.drivelink.download.data.worker;

import X1.b_2;

import androidx.work.x_2;

/**
 * Exposes FolderDownloadStateUpdateWorker_AssistedFactory as a b_2 of some x_2 subtype.
 */
public interface FolderDownloadStateUpdateWorker_HiltModule {
  b_2<? extends x_2> bind(FolderDownloadStateUpdateWorker_AssistedFactory factory);
}
