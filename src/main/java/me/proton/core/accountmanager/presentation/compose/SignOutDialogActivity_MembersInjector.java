/*
 * Fills the appTheme and accountManager fields of an already constructed SignOutDialogActivity
 * from two providers, so the activity needs no constructor arguments.
 */
package me.proton.core.accountmanager.presentation.compose;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.compose.theme.AppTheme;

public final class SignOutDialogActivity_MembersInjector implements MembersInjector<SignOutDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private SignOutDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.appThemeProvider = appThemeProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<SignOutDialogActivity> create(
      Provider<AppTheme> appThemeProvider, Provider<AccountManager> accountManagerProvider) {
    return new SignOutDialogActivity_MembersInjector(appThemeProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(SignOutDialogActivity instance) {
    // The theme is set first, then the account manager, each resolved from its provider on this
    // call.
    injectAppTheme(instance, appThemeProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * These static setters assign the fields directly, so the fields must not be private. They also
   * let a caller set a single field from a value it already holds.
   */
  public static void injectAppTheme(SignOutDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAccountManager(SignOutDialogActivity instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
