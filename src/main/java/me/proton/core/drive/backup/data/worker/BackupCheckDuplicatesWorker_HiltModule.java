package me.proton.core.drive.backup.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes the assisted factory as a WorkerAssistedFactory of some ListenableWorker subtype. It declares no body.
 */
public interface BackupCheckDuplicatesWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      BackupCheckDuplicatesWorker_AssistedFactory factory);
}
