/*
 * Declares one bodiless method whose signature maps
 * BackupScheduleUploadFolderWorker_AssistedFactory to a WorkerAssistedFactory of a
 * ListenableWorker subtype.
 */
package me.proton.core.drive.backup.data.worker;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface BackupScheduleUploadFolderWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(BackupScheduleUploadFolderWorker_AssistedFactory factory);
}
