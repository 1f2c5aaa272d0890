/*
 * Builds an IsIgnoringBatteryOptimizationsImpl for Dagger from an application Context and an
 * AppLifecycleProvider. create stores the two providers. Each get call reads both providers and
 * passes the values to newInstance, which calls the constructor, so each call yields a separate
 * object.
 */
package me.proton.core.drive.base.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.presentation.app.AppLifecycleProvider;

public final class IsIgnoringBatteryOptimizationsImpl_Factory implements Factory<IsIgnoringBatteryOptimizationsImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  /**
   * Private; create is the only way to obtain this factory.
   */
  private IsIgnoringBatteryOptimizationsImpl_Factory(Provider<Context> appContextProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    this.appContextProvider = appContextProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public IsIgnoringBatteryOptimizationsImpl get() {
    return newInstance(appContextProvider.get(), appLifecycleProvider.get());
  }

  public static IsIgnoringBatteryOptimizationsImpl_Factory create(
      Provider<Context> appContextProvider, Provider<AppLifecycleProvider> appLifecycleProvider) {
    return new IsIgnoringBatteryOptimizationsImpl_Factory(appContextProvider, appLifecycleProvider);
  }

  /**
   * Static, so the object can also be built directly from already-resolved dependencies without a
   * factory.
   */
  public static IsIgnoringBatteryOptimizationsImpl newInstance(Context appContext,
      AppLifecycleProvider appLifecycleProvider) {
    return new IsIgnoringBatteryOptimizationsImpl(appContext, appLifecycleProvider);
  }
}
