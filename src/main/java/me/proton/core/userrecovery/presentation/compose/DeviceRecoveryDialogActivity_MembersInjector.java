/*
 * Injects the activity's appTheme field. create wraps a Provider of AppTheme, and injectMembers
 * takes one value from it on each call and hands it to the static injectAppTheme, which writes the
 * field directly.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.compose.theme.AppTheme;

public final class DeviceRecoveryDialogActivity_MembersInjector implements MembersInjector<DeviceRecoveryDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private DeviceRecoveryDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<DeviceRecoveryDialogActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new DeviceRecoveryDialogActivity_MembersInjector(appThemeProvider);
  }

  @Override
  public void injectMembers(DeviceRecoveryDialogActivity instance) {
    // A fresh get() runs on each injection, so the provider's own binding decides whether
    // activities share one theme.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static void injectAppTheme(DeviceRecoveryDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
