/*
 * Fills the appTheme and accountManagerOrchestrator fields of an AccountRecoveryDialogActivity
 * that already exists. create stores a provider for each field. injectMembers reads both providers
 * and assigns the values through the two static inject methods, which callers can also use to set
 * one field alone. The fields are assigned directly, so they cannot be private in the activity.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator;
import me.proton.core.compose.theme.AppTheme;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountRecoveryDialogActivity_MembersInjector implements MembersInjector<AccountRecoveryDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider;

  private AccountRecoveryDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider,
      Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider) {
    this.appThemeProvider = appThemeProvider;
    this.accountManagerOrchestratorProvider = accountManagerOrchestratorProvider;
  }

  public static MembersInjector<AccountRecoveryDialogActivity> create(
      Provider<AppTheme> appThemeProvider,
      Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider) {
    return new AccountRecoveryDialogActivity_MembersInjector(appThemeProvider, accountManagerOrchestratorProvider);
  }

  @Override
  public void injectMembers(AccountRecoveryDialogActivity instance) {
    // The theme is set before the orchestrator. Both providers are read on every injectMembers
    // call, so injecting the same activity twice replaces both fields.
    injectAppTheme(instance, appThemeProvider.get());
    injectAccountManagerOrchestrator(instance, accountManagerOrchestratorProvider.get());
  }

  public static void injectAppTheme(AccountRecoveryDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAccountManagerOrchestrator(AccountRecoveryDialogActivity instance,
      AccountManagerOrchestrator accountManagerOrchestrator) {
    instance.accountManagerOrchestrator = accountManagerOrchestrator;
  }
}
