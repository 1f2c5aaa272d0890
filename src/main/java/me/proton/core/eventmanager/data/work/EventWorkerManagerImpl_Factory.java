/*
 * Connects EventWorkerManagerImpl to Dagger. create stores three providers, and get() reads them
 * in constructor order and routes the values through newInstance, so the provider path and direct
 * construction share a single call to the constructor.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.presentation.app.AppLifecycleProvider;

/**
 * Builds a new EventWorkerManagerImpl per get() call from a Context, the WorkManager value and the app
 * lifecycle provider.
 */
public final class EventWorkerManagerImpl_Factory implements Factory<EventWorkerManagerImpl> {
  private final Provider<Context> contextProvider;

  /**
   * The WorkManager comes from this provider and not from the Context, so the graph decides which
   * WorkManager the event worker manager receives.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private EventWorkerManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider, Provider<AppLifecycleProvider> appLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public EventWorkerManagerImpl get() {
    return newInstance(contextProvider.get(), workManagerProvider.get(), appLifecycleProvider.get());
  }

  public static EventWorkerManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider, Provider<AppLifecycleProvider> appLifecycleProvider) {
    return new EventWorkerManagerImpl_Factory(contextProvider, workManagerProvider, appLifecycleProvider);
  }

  /**
   * Lets callers pass the three objects directly, with no providers involved.
   */
  public static EventWorkerManagerImpl newInstance(Context context, WorkManager workManager,
      AppLifecycleProvider appLifecycleProvider) {
    return new EventWorkerManagerImpl(context, workManager, appLifecycleProvider);
  }
}
