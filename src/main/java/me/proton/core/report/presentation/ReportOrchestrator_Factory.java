/*
 * Supplies ReportOrchestrator objects for Dagger, built from an AccountManager and a UserManager.
 * create() only stores the two providers, so nothing is resolved until get() runs. get() asks both
 * providers for a value on every call and hands them to newInstance, which invokes the
 * constructor.
 */
package me.proton.core.report.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

public final class ReportOrchestrator_Factory implements Factory<ReportOrchestrator> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private ReportOrchestrator_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * The arguments follow the constructor's order: the account manager first, then the user
   * manager.
   */
  @Override
  public ReportOrchestrator get() {
    return newInstance(accountManagerProvider.get(), userManagerProvider.get());
  }

  public static ReportOrchestrator_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new ReportOrchestrator_Factory(accountManagerProvider, userManagerProvider);
  }

  public static ReportOrchestrator newInstance(AccountManager accountManager,
      UserManager userManager) {
    return new ReportOrchestrator(accountManager, userManager);
  }
}
