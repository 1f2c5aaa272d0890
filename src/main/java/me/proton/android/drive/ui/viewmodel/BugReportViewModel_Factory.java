/*
 * Produces BugReportViewModel instances: the factory holds three Providers, and get() resolves
 * each and forwards them to newInstance, which calls the constructor; create() is the only public
 * way to build the factory.
 */
package me.proton.android.drive.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.report.presentation.ReportOrchestrator;

public final class BugReportViewModel_Factory implements Factory<BugReportViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ReportOrchestrator> reportOrchestratorProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Stores the three providers; no dependency is fetched until get().
   */
  private BugReportViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ReportOrchestrator> reportOrchestratorProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.reportOrchestratorProvider = reportOrchestratorProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
  }

  /**
   * Each call resolves all three providers once and returns a new view model.
   */
  @Override
  public BugReportViewModel get() {
    return newInstance(accountManagerProvider.get(), reportOrchestratorProvider.get(), broadcastMessagesProvider.get());
  }

  /**
   * Passes the providers to the private constructor in the same order.
   */
  public static BugReportViewModel_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<ReportOrchestrator> reportOrchestratorProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider) {
    return new BugReportViewModel_Factory(accountManagerProvider, reportOrchestratorProvider, broadcastMessagesProvider);
  }

  /**
   * Constructs the view model from already-resolved dependencies, bypassing the providers.
   */
  public static BugReportViewModel newInstance(AccountManager accountManager,
      ReportOrchestrator reportOrchestrator, BroadcastMessages broadcastMessages) {
    return new BugReportViewModel(accountManager, reportOrchestrator, broadcastMessages);
  }
}
