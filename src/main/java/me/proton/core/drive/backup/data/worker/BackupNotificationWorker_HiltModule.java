package me.proton.core.drive.backup.data.worker;

import androidx.work.x_2;

import v2.b_2;

/**
 * Declares a single binding whose only input is this worker's assisted factory.
 */
public interface BackupNotificationWorker_HiltModule {
  b_2<? extends x_2> bind(BackupNotificationWorker_AssistedFactory factory);
}
