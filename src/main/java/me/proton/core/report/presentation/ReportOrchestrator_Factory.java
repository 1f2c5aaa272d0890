package me.proton.core.report.presentation;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

/**
 * Builds a ReportOrchestrator from an AccountManager and a UserManager. Both are read on every
 * get(), so each call yields a new orchestrator.
 */
public final class ReportOrchestrator_Factory implements c_2<ReportOrchestrator> {
  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<UserManager> userManagerProvider;

  private ReportOrchestrator_Factory(g_2<AccountManager> accountManagerProvider,
      g_2<UserManager> userManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ReportOrchestrator get() {
    return newInstance(accountManagerProvider.get(), userManagerProvider.get());
  }

  public static ReportOrchestrator_Factory create(g_2<AccountManager> accountManagerProvider,
      g_2<UserManager> userManagerProvider) {
    return new ReportOrchestrator_Factory(accountManagerProvider, userManagerProvider);
  }

  /**
   * Builds directly from managers that are already resolved, without the held sources.
   */
  public static ReportOrchestrator newInstance(AccountManager accountManager,
      UserManager userManager) {
    return new ReportOrchestrator(accountManager, userManager);
  }
}
