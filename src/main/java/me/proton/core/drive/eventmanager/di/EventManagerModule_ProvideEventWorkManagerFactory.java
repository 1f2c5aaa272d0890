/*
 * Provides the EventWorkerManager that the EventManagerModule singleton builds from a WorkManager
 * and an AppLifecycleProvider. get() resolves both dependencies on every call and routes them
 * through the static provideEventWorkManager, which rejects a null result with a
 * NullPointerException.
 */
package me.proton.core.drive.eventmanager.di;

import androidx.work.WorkManager;

import me.proton.core.eventmanager.domain.work.EventWorkerManager;
import me.proton.core.presentation.app.AppLifecycleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventManagerModule_ProvideEventWorkManagerFactory implements Factory<EventWorkerManager> {
  private final Provider<WorkManager> workManagerProvider;

  /**
   * Despite its name, this field holds a lazy Provider wrapper, not the lifecycle provider itself;
   * get() unwraps it.
   */
  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  public EventManagerModule_ProvideEventWorkManagerFactory(Provider<WorkManager> workManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider) {
    this.workManagerProvider = workManagerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
  }

  @Override
  public EventWorkerManager get() {
    return provideEventWorkManager(workManagerProvider.get(), appLifecycleProvider.get());
  }

  /**
   * Static entry point that generated components use to wire this factory.
   */
  public static EventManagerModule_ProvideEventWorkManagerFactory create(
      Provider<WorkManager> workManagerProvider, Provider<AppLifecycleProvider> appLifecycleProvider) {
    return new EventManagerModule_ProvideEventWorkManagerFactory(workManagerProvider, appLifecycleProvider);
  }

  public static EventWorkerManager provideEventWorkManager(WorkManager workManager,
      AppLifecycleProvider appLifecycleProvider) {
    return Preconditions.checkNotNullFromProvides(EventManagerModule.INSTANCE.provideEventWorkManager(workManager, appLifecycleProvider));
  }
}
