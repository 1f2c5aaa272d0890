/*
 * Dagger factory for EnqueueObservabilityEvent that holds one ObservabilityManager provider. get
 * reads a manager from it and hands that manager to the use case constructor through newInstance.
 * create builds the factory from a provider.
 */
package me.proton.core.drive.observability.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EnqueueObservabilityEvent_Factory implements Factory<EnqueueObservabilityEvent> {
  private final Provider<ObservabilityManager> managerProvider;

  private EnqueueObservabilityEvent_Factory(Provider<ObservabilityManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public EnqueueObservabilityEvent get() {
    // The manager is requested from the provider only when a use case is built, and a new use case
    // is made each time.
    return newInstance(managerProvider.get());
  }

  public static EnqueueObservabilityEvent_Factory create(
      Provider<ObservabilityManager> managerProvider) {
    return new EnqueueObservabilityEvent_Factory(managerProvider);
  }

  public static EnqueueObservabilityEvent newInstance(ObservabilityManager manager) {
    return new EnqueueObservabilityEvent(manager);
  }
}
