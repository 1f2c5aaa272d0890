package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.presentation.app.AppLifecycleObserver;

public final class OnForceUpdate_Factory implements g8.c_2<OnForceUpdate> {
  /**
   * Named contextProvider rather than appContextProvider as in the sibling factories. The code
   * here does not limit which Context it yields.
   */
  private final g_2<Context> contextProvider;

  private final g_2<AppLifecycleObserver> appLifecycleObserverProvider;

  private OnForceUpdate_Factory(g_2<Context> contextProvider,
      g_2<AppLifecycleObserver> appLifecycleObserverProvider) {
    this.contextProvider = contextProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
  }

  @Override
  public OnForceUpdate get() {
    // Each call yields a new OnForceUpdate, with the lifecycle observer resolved at that moment.
    return newInstance(contextProvider.get(), appLifecycleObserverProvider.get());
  }

  public static OnForceUpdate_Factory create(g_2<Context> contextProvider,
      g_2<AppLifecycleObserver> appLifecycleObserverProvider) {
    return new OnForceUpdate_Factory(contextProvider, appLifecycleObserverProvider);
  }

  public static OnForceUpdate newInstance(Context context,
      AppLifecycleObserver appLifecycleObserver) {
    return new OnForceUpdate(context, appLifecycleObserver);
  }
}
