/*
 * Supplies IntegrityMetricsNotifierImpl objects to Dagger and wires in its one dependency, an
 * EnqueueObservabilityEvent use case. create wraps that provider in a factory; get resolves the
 * provider on each call and hands the value to newInstance, which invokes the constructor.
 */
package me.proton.core.drive.drivelink.crypto.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;

public final class IntegrityMetricsNotifierImpl_Factory implements Factory<IntegrityMetricsNotifierImpl> {
  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private IntegrityMetricsNotifierImpl_Factory(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider) {
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
  }

  @Override
  public IntegrityMetricsNotifierImpl get() {
    // The provider is resolved per call, so each built notifier receives whatever instance the
    // binding yields at that moment.
    return newInstance(enqueueObservabilityEventProvider.get());
  }

  public static IntegrityMetricsNotifierImpl_Factory create(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider) {
    return new IntegrityMetricsNotifierImpl_Factory(enqueueObservabilityEventProvider);
  }

  public static IntegrityMetricsNotifierImpl newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent) {
    return new IntegrityMetricsNotifierImpl(enqueueObservabilityEvent);
  }
}
