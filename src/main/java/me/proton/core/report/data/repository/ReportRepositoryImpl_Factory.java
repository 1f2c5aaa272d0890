package me.proton.core.report.data.repository;

import g8.c_2;
import g8.g_2;

import java.util.Optional;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.report.domain.provider.BugReportLogProvider;

/**
 * Builds a ReportRepositoryImpl from two injected sources. Both are read on every get(), so each
 * call constructs a new repository.
 */
public final class ReportRepositoryImpl_Factory implements c_2<ReportRepositoryImpl> {
  private final g_2<ApiProvider> apiProvider;

  private final g_2<Optional<BugReportLogProvider>> bugReportLogProvider;

  private ReportRepositoryImpl_Factory(g_2<ApiProvider> apiProvider,
      g_2<Optional<BugReportLogProvider>> bugReportLogProvider) {
    this.apiProvider = apiProvider;
    this.bugReportLogProvider = bugReportLogProvider;
  }

  @Override
  public ReportRepositoryImpl get() {
    return newInstance(apiProvider.get(), bugReportLogProvider.get());
  }

  public static ReportRepositoryImpl_Factory create(g_2<ApiProvider> apiProvider,
      g_2<Optional<BugReportLogProvider>> bugReportLogProvider) {
    return new ReportRepositoryImpl_Factory(apiProvider, bugReportLogProvider);
  }

  /**
   * Builds directly from values that are already resolved. A missing log provider is passed as an
   * empty Optional, never as null.
   */
  public static ReportRepositoryImpl newInstance(ApiProvider apiProvider,
      Optional<BugReportLogProvider> bugReportLogProvider) {
    return new ReportRepositoryImpl(apiProvider, bugReportLogProvider);
  }
}
