package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import g8.g_2;

import me.proton.core.compose.theme.AppTheme;

/**
 * Sets DeviceApprovalActivity.appTheme. appThemeProvider.get() runs again on every injectMembers
 * call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceApprovalActivity_MembersInjector implements MembersInjector<DeviceApprovalActivity> {
  private final g_2<AppTheme> appThemeProvider;

  private DeviceApprovalActivity_MembersInjector(g_2<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(DeviceApprovalActivity instance) {
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<DeviceApprovalActivity> create(g_2<AppTheme> appThemeProvider) {
    return new DeviceApprovalActivity_MembersInjector(appThemeProvider);
  }

  // Static so the assignment works without an injector instance. It writes the field directly.
  public static void injectAppTheme(DeviceApprovalActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
