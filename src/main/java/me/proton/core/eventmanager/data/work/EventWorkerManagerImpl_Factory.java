package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.S_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * Builds a new EventWorkerManagerImpl per get() call from a Context, the S_2 value and the app
 * lifecycle provider.
 */
public final class EventWorkerManagerImpl_Factory implements c_2<EventWorkerManagerImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<S_2> workManagerProvider;

  private final g_2<AppLifecycleProvider> appLifecycleProvider;

  private EventWorkerManagerImpl_Factory(g_2<Context> contextProvider,
      g_2<S_2> workManagerProvider, g_2<AppLifecycleProvider> appLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public EventWorkerManagerImpl get() {
    return newInstance(contextProvider.get(), workManagerProvider.get(), appLifecycleProvider.get());
  }

  public static EventWorkerManagerImpl_Factory create(g_2<Context> contextProvider,
      g_2<S_2> workManagerProvider, g_2<AppLifecycleProvider> appLifecycleProvider) {
    return new EventWorkerManagerImpl_Factory(contextProvider, workManagerProvider, appLifecycleProvider);
  }

  /**
   * Arguments reach the constructor unchanged and in this order.
   */
  public static EventWorkerManagerImpl newInstance(Context context, S_2 workManager,
      AppLifecycleProvider appLifecycleProvider) {
    return new EventWorkerManagerImpl(context, workManager, appLifecycleProvider);
  }
}
