/*
 * Creates PlansViewModel from two providers, one for an AccountManager and one for a
 * PlansOrchestrator. create stores both, get resolves them afresh on each call, and newInstance
 * passes them to the constructor.
 */
package me.proton.android.drive.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.plan.presentation.PlansOrchestrator;

public final class PlansViewModel_Factory implements Factory<PlansViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<PlansOrchestrator> plansOrchestratorProvider;

  private PlansViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.plansOrchestratorProvider = plansOrchestratorProvider;
  }

  @Override
  public PlansViewModel get() {
    // Resolves the account manager before the orchestrator, matching the constructor's parameter
    // order, and returns a new view model each time.
    return newInstance(accountManagerProvider.get(), plansOrchestratorProvider.get());
  }

  public static PlansViewModel_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider) {
    return new PlansViewModel_Factory(accountManagerProvider, plansOrchestratorProvider);
  }

  /**
   * Constructs the view model straight from instances the caller already holds, without touching
   * any provider.
   */
  public static PlansViewModel newInstance(AccountManager accountManager,
      PlansOrchestrator plansOrchestrator) {
    return new PlansViewModel(accountManager, plansOrchestrator);
  }
}
