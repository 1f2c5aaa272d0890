/*
 * Creates EnqueueDownloadSpeedHistogramEvent instances for Dagger from an
 * EnqueueObservabilityEvent and an AppLifecycleObserver. create stores the two providers, get()
 * resolves them, and newInstance passes them to the constructor. The type built here is the single
 * dependency that DownloadEventHandler_Factory takes.
 */
package me.proton.android.drive.observability;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.presentation.app.AppLifecycleObserver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnqueueDownloadSpeedHistogramEvent_Factory implements Factory<EnqueueDownloadSpeedHistogramEvent> {
  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private EnqueueDownloadSpeedHistogramEvent_Factory(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider) {
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
  }

  @Override
  public EnqueueDownloadSpeedHistogramEvent get() {
    // Because Java evaluates arguments left to right, the observability enqueuer is resolved
    // before the lifecycle observer, and each call constructs a new use case object.
    return newInstance(enqueueObservabilityEventProvider.get(), appLifecycleObserverProvider.get());
  }

  public static EnqueueDownloadSpeedHistogramEvent_Factory create(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider) {
    return new EnqueueDownloadSpeedHistogramEvent_Factory(enqueueObservabilityEventProvider, appLifecycleObserverProvider);
  }

  // Lets the object be built from values already in hand; the parameter order is
  // EnqueueObservabilityEvent first, then AppLifecycleObserver.
  public static EnqueueDownloadSpeedHistogramEvent newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent,
      AppLifecycleObserver appLifecycleObserver) {
    return new EnqueueDownloadSpeedHistogramEvent(enqueueObservabilityEvent, appLifecycleObserver);
  }
}
