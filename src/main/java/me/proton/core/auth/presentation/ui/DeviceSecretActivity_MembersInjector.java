/*
 * Sets the appTheme field of a DeviceSecretActivity from a Provider. create stores the provider.
 * injectMembers fetches a value each time and hands it to the static injectAppTheme, which writes
 * the field.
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
public final class DeviceSecretActivity_MembersInjector implements MembersInjector<DeviceSecretActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private DeviceSecretActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(DeviceSecretActivity instance) {
    // Fetches the theme when injection runs, not when the injector is built, so the provider is
    // consulted once per injected activity.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<DeviceSecretActivity> create(Provider<AppTheme> appThemeProvider) {
    return new DeviceSecretActivity_MembersInjector(appThemeProvider);
  }

  // Field write with no checks; the field cannot be private.
  public static void injectAppTheme(DeviceSecretActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
