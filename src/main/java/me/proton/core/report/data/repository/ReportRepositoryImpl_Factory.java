/*
 * Builds ReportRepositoryImpl objects for Dagger from two providers: one for the ApiProvider and
 * one for an Optional BugReportLogProvider. create() only stores the providers. get() asks each
 * provider for a value on every call and passes both to newInstance, which calls the constructor
 * directly. Callers that already hold the two values can use newInstance without any providers.
 */
package me.proton.core.report.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.report.domain.provider.BugReportLogProvider;

public final class ReportRepositoryImpl_Factory implements Factory<ReportRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  /**
   * The Optional lets the repository be built whether or not a log provider is bound; get() passes
   * it on as the provider returns it.
   */
  private final Provider<Optional<BugReportLogProvider>> bugReportLogProvider;

  private ReportRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<Optional<BugReportLogProvider>> bugReportLogProvider) {
    this.apiProvider = apiProvider;
    this.bugReportLogProvider = bugReportLogProvider;
  }

  @Override
  public ReportRepositoryImpl get() {
    return newInstance(apiProvider.get(), bugReportLogProvider.get());
  }

  public static ReportRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<Optional<BugReportLogProvider>> bugReportLogProvider) {
    return new ReportRepositoryImpl_Factory(apiProvider, bugReportLogProvider);
  }

  public static ReportRepositoryImpl newInstance(ApiProvider apiProvider,
      Optional<BugReportLogProvider> bugReportLogProvider) {
    return new ReportRepositoryImpl(apiProvider, bugReportLogProvider);
  }
}
