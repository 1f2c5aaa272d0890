/*
 * Builds an IsBackgroundRestrictedImpl for Dagger from an application Context and an
 * AppLifecycleProvider. The static create method wraps both providers in a factory. Each later get
 * call reads a value from both providers and hands them to newInstance, which runs the
 * constructor, so every get returns a new object.
 */
package me.proton.core.drive.base.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.presentation.app.AppLifecycleProvider;

public final class IsBackgroundRestrictedImpl_Factory implements Factory<IsBackgroundRestrictedImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  /**
   * Private, so instances come only through create.
   */
  private IsBackgroundRestrictedImpl_Factory(Provider<Context> appContextProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    this.appContextProvider = appContextProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public IsBackgroundRestrictedImpl get() {
    // Providers are read in constructor argument order, with Context first.
    return newInstance(appContextProvider.get(), appLifecycleProvider.get());
  }

  public static IsBackgroundRestrictedImpl_Factory create(Provider<Context> appContextProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    return new IsBackgroundRestrictedImpl_Factory(appContextProvider, appLifecycleProvider);
  }

  public static IsBackgroundRestrictedImpl newInstance(Context appContext,
      AppLifecycleProvider appLifecycleProvider) {
    return new IsBackgroundRestrictedImpl(appContext, appLifecycleProvider);
  }
}
