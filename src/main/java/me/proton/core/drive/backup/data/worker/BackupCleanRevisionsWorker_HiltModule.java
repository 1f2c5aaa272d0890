package me.proton.core.drive.backup.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Exposes the assisted factory as a WorkerAssistedFactory of some ListenableWorker subtype. It declares no body.
 */
public interface BackupCleanRevisionsWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(BackupCleanRevisionsWorker_AssistedFactory factory);
}
