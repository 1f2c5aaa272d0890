/*
 * Builds HandleDeeplinkIntent objects for Dagger from five providers: application context,
 * activity provider, coroutine scope provider, deeplink manager and dispatcher provider. create
 * only stores the providers, so nothing is resolved until get is called. newInstance lets a caller
 * supply ready objects and skip the providers entirely.
 */
package me.proton.core.notification.presentation.deeplink;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * Factory for creating an {@link HandleDeeplinkIntent}.
 * <p>
 * Used when injecting dependencies for the HandleDeeplinkIntent implementation
 * in a Hilt component.
 */
public final class HandleDeeplinkIntent_Factory implements Factory<HandleDeeplinkIntent> {
  /**
   * Supplies the value passed as the constructor's appContext argument, resolved again on each
   * get.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ActivityProvider> activityProvider;

  private final Provider<CoroutineScopeProvider> coroutineScopeProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private HandleDeeplinkIntent_Factory(Provider<Context> appContextProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<CoroutineScopeProvider> coroutineScopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HandleDeeplinkIntent get() {
    // Each get resolves all five providers in the listed order and passes them positionally to
    // newInstance. The factory keeps no instance itself, so every get yields a new
    // HandleDeeplinkIntent.
    return newInstance(appContextProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), deeplinkManagerProvider.get(), dispatcherProvider.get());
  }

  /**
   * No provider is called here, so a failing dependency surfaces at the first get rather than when
   * the factory is created.
   */
  public static HandleDeeplinkIntent_Factory create(Provider<Context> appContextProvider,
      Provider<ActivityProvider> activityProvider, Provider<CoroutineScopeProvider> coroutineScopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new HandleDeeplinkIntent_Factory(appContextProvider, activityProvider, coroutineScopeProvider, deeplinkManagerProvider, dispatcherProvider);
  }

  /**
   * Constructs a new instance of {@link HandleDeeplinkIntent} with the given objects.
   */
  public static HandleDeeplinkIntent newInstance(Context appContext,
      ActivityProvider activityProvider, CoroutineScopeProvider coroutineScopeProvider,
      DeeplinkManager deeplinkManager, DispatcherProvider dispatcherProvider) {
    return new HandleDeeplinkIntent(appContext, activityProvider, coroutineScopeProvider, deeplinkManager, dispatcherProvider);
  }
}
