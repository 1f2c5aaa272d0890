package me.proton.core.report.data.work;

import androidx.work.ListenableWorker;

import v2.b_2;

/**
 * Binds BugReportWorker_AssistedFactory as a b_2 of some ListenableWorker subtype.
 */
public interface BugReportWorker_HiltModule {
  b_2<? extends ListenableWorker> bind(BugReportWorker_AssistedFactory factory);
}
