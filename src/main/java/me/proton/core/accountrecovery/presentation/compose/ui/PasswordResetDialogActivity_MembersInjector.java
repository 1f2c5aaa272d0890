/*
 * Sets the appTheme field of an existing PasswordResetDialogActivity from a stored AppTheme
 * provider. injectMembers reads the provider and delegates to the static injectAppTheme, which can
 * also be called directly with a theme already at hand.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.compose.theme.AppTheme;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PasswordResetDialogActivity_MembersInjector implements MembersInjector<PasswordResetDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private PasswordResetDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<PasswordResetDialogActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new PasswordResetDialogActivity_MembersInjector(appThemeProvider);
  }

  @Override
  public void injectMembers(PasswordResetDialogActivity instance) {
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void injectAppTheme(PasswordResetDialogActivity instance, AppTheme appTheme) {
    // The field is assigned directly, so appTheme must not be private in the activity.
    instance.appTheme = appTheme;
  }
}
