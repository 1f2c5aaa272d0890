package me.proton.core.drive.base.presentation.usecase;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * Builds an IsIgnoringBatteryOptimizationsImpl from an app Context and an AppLifecycleProvider.
 * Every get() call constructs a new instance.
 */
public final class IsIgnoringBatteryOptimizationsImpl_Factory implements c_2<IsIgnoringBatteryOptimizationsImpl> {
  private final g_2<Context> appContextProvider;

  private final g_2<AppLifecycleProvider> appLifecycleProvider;

  /**
   * Private, so instances come only through create().
   */
  private IsIgnoringBatteryOptimizationsImpl_Factory(g_2<Context> appContextProvider,
      g_2<AppLifecycleProvider> appLifecycleProvider) {
    this.appContextProvider = appContextProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public IsIgnoringBatteryOptimizationsImpl get() {
    // Both held objects are queried on every call, in the order the constructor declares its
    // parameters.
    return newInstance(appContextProvider.get(), appLifecycleProvider.get());
  }

  public static IsIgnoringBatteryOptimizationsImpl_Factory create(
      g_2<Context> appContextProvider, g_2<AppLifecycleProvider> appLifecycleProvider) {
    return new IsIgnoringBatteryOptimizationsImpl_Factory(appContextProvider, appLifecycleProvider);
  }

  public static IsIgnoringBatteryOptimizationsImpl newInstance(Context appContext,
      AppLifecycleProvider appLifecycleProvider) {
    return new IsIgnoringBatteryOptimizationsImpl(appContext, appLifecycleProvider);
  }
}
