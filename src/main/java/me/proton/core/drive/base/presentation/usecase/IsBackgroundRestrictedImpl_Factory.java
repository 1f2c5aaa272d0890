package me.proton.core.drive.base.presentation.usecase;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * Builds an IsBackgroundRestrictedImpl from an app Context and an AppLifecycleProvider. Every
 * get() call constructs a new instance.
 */
public final class IsBackgroundRestrictedImpl_Factory implements c_2<IsBackgroundRestrictedImpl> {
  private final g_2<Context> appContextProvider;

  private final g_2<AppLifecycleProvider> appLifecycleProvider;

  /**
   * Private, so instances come only through create().
   */
  private IsBackgroundRestrictedImpl_Factory(g_2<Context> appContextProvider,
      g_2<AppLifecycleProvider> appLifecycleProvider) {
    this.appContextProvider = appContextProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public IsBackgroundRestrictedImpl get() {
    // Both held objects are queried on every call. Their order matches the constructor's parameter
    // order.
    return newInstance(appContextProvider.get(), appLifecycleProvider.get());
  }

  public static IsBackgroundRestrictedImpl_Factory create(g_2<Context> appContextProvider,
      g_2<AppLifecycleProvider> appLifecycleProvider) {
    return new IsBackgroundRestrictedImpl_Factory(appContextProvider, appLifecycleProvider);
  }

  public static IsBackgroundRestrictedImpl newInstance(Context appContext,
      AppLifecycleProvider appLifecycleProvider) {
    return new IsBackgroundRestrictedImpl(appContext, appLifecycleProvider);
  }
}
