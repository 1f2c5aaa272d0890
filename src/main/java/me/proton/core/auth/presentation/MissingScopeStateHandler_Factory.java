/*
 * Builds MissingScopeStateHandler objects for Dagger from providers of ActivityProvider,
 * AppLifecycleObserver and MissingScopeListener. create captures the three providers in a new
 * factory. get reads each provider once per call and forwards the values to newInstance, which
 * constructs the handler. Nothing is cached here, so each get yields a separate handler, though
 * the objects inside may be shared if their providers are scoped.
 */
package me.proton.core.auth.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

public final class MissingScopeStateHandler_Factory implements Factory<MissingScopeStateHandler> {
  /**
   * Unlike the other two fields, this name has no Provider suffix, yet it also holds a provider,
   * one that yields ActivityProvider instances.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private MissingScopeStateHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
  }

  @Override
  public MissingScopeStateHandler get() {
    return newInstance(activityProvider.get(), appLifecycleObserverProvider.get(), missingScopeListenerProvider.get());
  }

  public static MissingScopeStateHandler_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    return new MissingScopeStateHandler_Factory(activityProvider, appLifecycleObserverProvider, missingScopeListenerProvider);
  }

  public static MissingScopeStateHandler newInstance(ActivityProvider activityProvider,
      AppLifecycleObserver appLifecycleObserver, MissingScopeListener missingScopeListener) {
    return new MissingScopeStateHandler(activityProvider, appLifecycleObserver, missingScopeListener);
  }
}
