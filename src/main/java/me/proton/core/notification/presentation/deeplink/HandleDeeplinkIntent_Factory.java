package me.proton.core.notification.presentation.deeplink;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * Factory for creating an {@link HandleDeeplinkIntent}.
 * <p>
 * Used when injecting dependencies for the HandleDeeplinkIntent implementation
 * in a Hilt component.
 */
public final class HandleDeeplinkIntent_Factory implements c_2<HandleDeeplinkIntent> {
  private final g_2<Context> appContextProvider;

  private final g_2<ActivityProvider> activityProvider;

  private final g_2<CoroutineScopeProvider> coroutineScopeProvider;

  private final g_2<DeeplinkManager> deeplinkManagerProvider;

  private final g_2<DispatcherProvider> dispatcherProvider;

  /**
   * Only reachable through create(). It stores the five providers and reads none of them until
   * get().
   */
  private HandleDeeplinkIntent_Factory(g_2<Context> appContextProvider,
      g_2<ActivityProvider> activityProvider,
      g_2<CoroutineScopeProvider> coroutineScopeProvider,
      g_2<DeeplinkManager> deeplinkManagerProvider,
      g_2<DispatcherProvider> dispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HandleDeeplinkIntent get() {
    // Builds a new HandleDeeplinkIntent on each call and reads all five providers again, so
    // nothing is cached. The argument order must match the constructor: context, activity
    // provider, scope provider, manager, dispatcher provider.
    return newInstance(appContextProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), deeplinkManagerProvider.get(), dispatcherProvider.get());
  }

  public static HandleDeeplinkIntent_Factory create(g_2<Context> appContextProvider,
      g_2<ActivityProvider> activityProvider, g_2<CoroutineScopeProvider> coroutineScopeProvider,
      g_2<DeeplinkManager> deeplinkManagerProvider, g_2<DispatcherProvider> dispatcherProvider) {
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
