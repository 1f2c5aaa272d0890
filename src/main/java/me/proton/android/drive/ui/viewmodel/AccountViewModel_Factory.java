/*
 * Builds AccountViewModel objects for Dagger: create stores three providers, and each get() call
 * takes one value from every provider and passes them to newInstance, which runs the
 * AccountViewModel constructor. newInstance can also be called directly with objects already at
 * hand, skipping the providers.
 */
package me.proton.android.drive.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AuthOrchestrator> authOrchestratorProvider;

  private final Provider<UserSettingsOrchestrator> userSettingsOrchestratorProvider;

  /**
   * Private, so instances come only from create; the providers are stored here but none is called
   * until get().
   */
  private AccountViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AuthOrchestrator> authOrchestratorProvider,
      Provider<UserSettingsOrchestrator> userSettingsOrchestratorProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.authOrchestratorProvider = authOrchestratorProvider;
    this.userSettingsOrchestratorProvider = userSettingsOrchestratorProvider;
  }

  @Override
  public AccountViewModel get() {
    // Arguments are evaluated left to right, so each provider is asked once per call, in this
    // order; whether a call yields a fresh or a shared object is up to that provider.
    return newInstance(accountManagerProvider.get(), authOrchestratorProvider.get(), userSettingsOrchestratorProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<AuthOrchestrator> authOrchestratorProvider,
      Provider<UserSettingsOrchestrator> userSettingsOrchestratorProvider) {
    return new AccountViewModel_Factory(accountManagerProvider, authOrchestratorProvider, userSettingsOrchestratorProvider);
  }

  public static AccountViewModel newInstance(AccountManager accountManager,
      AuthOrchestrator authOrchestrator, UserSettingsOrchestrator userSettingsOrchestrator) {
    return new AccountViewModel(accountManager, authOrchestrator, userSettingsOrchestrator);
  }
}
