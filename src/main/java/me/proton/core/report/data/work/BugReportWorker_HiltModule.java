package me.proton.core.report.data.work;

import androidx.work.ListenableWorker;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Binds BugReportWorker_AssistedFactory as a WorkerAssistedFactory of some ListenableWorker subtype.
 */
public interface BugReportWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(BugReportWorker_AssistedFactory factory);
}
