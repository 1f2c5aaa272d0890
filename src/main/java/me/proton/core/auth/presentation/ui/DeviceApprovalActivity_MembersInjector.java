/*
 * Sets the appTheme field of a DeviceApprovalActivity from a Provider. create stores the provider.
 * injectMembers fetches a value on each call and passes it to the static injectAppTheme, which
 * assigns the field directly.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.compose.theme.AppTheme;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceApprovalActivity_MembersInjector implements MembersInjector<DeviceApprovalActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private DeviceApprovalActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(DeviceApprovalActivity instance) {
    // A value is requested from the provider on every call, so the theme's lifetime follows the
    // provider's scope.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<DeviceApprovalActivity> create(Provider<AppTheme> appThemeProvider) {
    return new DeviceApprovalActivity_MembersInjector(appThemeProvider);
  }

  // Direct field assignment, which requires appTheme to be accessible from this package.
  public static void injectAppTheme(DeviceApprovalActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
