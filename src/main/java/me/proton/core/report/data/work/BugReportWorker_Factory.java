/*
 * Creates BugReportWorker objects whose Context and WorkerParameters come from the caller at run
 * time, while the ReportRepository comes from an injected provider.
 */
package me.proton.core.report.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.report.domain.repository.ReportRepository;

public final class BugReportWorker_Factory {
  private final Provider<ReportRepository> reportRepositoryProvider;

  private BugReportWorker_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  /**
   * Reads the repository provider on each call, so each worker gets whatever instance that binding
   * yields at that moment.
   */
  public BugReportWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, reportRepositoryProvider.get());
  }

  public static BugReportWorker_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new BugReportWorker_Factory(reportRepositoryProvider);
  }

  public static BugReportWorker newInstance(Context context, WorkerParameters params,
      ReportRepository reportRepository) {
    return new BugReportWorker(context, params, reportRepository);
  }
}
