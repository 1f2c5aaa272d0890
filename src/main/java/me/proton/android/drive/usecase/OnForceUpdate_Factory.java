/*
 * Supplies OnForceUpdate objects built from a Context and the AppLifecycleObserver: create()
 * stores a Provider for each, get() resolves both and calls newInstance(), which runs the
 * constructor.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.presentation.app.AppLifecycleObserver;
import dagger.internal.Factory;

public final class OnForceUpdate_Factory implements Factory<OnForceUpdate> {
  /**
   * Unlike the other factories here, this field is named contextProvider rather than
   * appContextProvider; its type is still a Provider of Context, and which Context it returns is
   * up to that Provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private OnForceUpdate_Factory(Provider<Context> contextProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider) {
    this.contextProvider = contextProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
  }

  @Override
  public OnForceUpdate get() {
    return newInstance(contextProvider.get(), appLifecycleObserverProvider.get());
  }

  public static OnForceUpdate_Factory create(Provider<Context> contextProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider) {
    return new OnForceUpdate_Factory(contextProvider, appLifecycleObserverProvider);
  }

  public static OnForceUpdate newInstance(Context context,
      AppLifecycleObserver appLifecycleObserver) {
    return new OnForceUpdate(context, appLifecycleObserver);
  }
}
