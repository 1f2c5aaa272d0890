/*
 * Supplies an AppTheme with no inputs; get() and the static provideAppTheme both call the module
 * object and throw if it returns null.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.compose.theme.AppTheme;

public final class ApplicationModule_ProvideAppThemeFactory implements Factory<AppTheme> {
  /**
   * The JVM initialises this holder on first use of create(), so every caller shares one factory.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideAppThemeFactory INSTANCE = new ApplicationModule_ProvideAppThemeFactory();
  }

  @Override
  public AppTheme get() {
    return provideAppTheme();
  }

  public static ApplicationModule_ProvideAppThemeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppTheme provideAppTheme() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppTheme());
  }
}
