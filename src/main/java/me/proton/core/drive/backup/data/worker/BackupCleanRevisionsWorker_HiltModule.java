package me.proton.core.drive.backup.data.worker;

import androidx.work.x_2;

import v2.b_2;

/**
 * Exposes the assisted factory as a b_2 of some x_2 subtype. It declares no body.
 */
public interface BackupCleanRevisionsWorker_HiltModule {
  b_2<? extends x_2> bind(BackupCleanRevisionsWorker_AssistedFactory factory);
}
