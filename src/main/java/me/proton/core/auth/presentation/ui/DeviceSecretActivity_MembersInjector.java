package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;

import g8.g_2;

import me.proton.core.compose.theme.AppTheme;

/**
 * Sets DeviceSecretActivity.appTheme. appThemeProvider.get() runs again on every injectMembers
 * call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceSecretActivity_MembersInjector implements MembersInjector<DeviceSecretActivity> {
  private final g_2<AppTheme> appThemeProvider;

  private DeviceSecretActivity_MembersInjector(g_2<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(DeviceSecretActivity instance) {
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<DeviceSecretActivity> create(g_2<AppTheme> appThemeProvider) {
    return new DeviceSecretActivity_MembersInjector(appThemeProvider);
  }

  // Static so the assignment works without an injector instance. It writes the field directly.
  public static void injectAppTheme(DeviceSecretActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
