package me.proton.core.drive.observability.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.observability.domain.ObservabilityManager;

/**
 * Builds EnqueueObservabilityEvent around an ObservabilityManager; the manager is requested from
 * the field at each get() call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EnqueueObservabilityEvent_Factory implements c_2<EnqueueObservabilityEvent> {
  private final g_2<ObservabilityManager> managerProvider;

  private EnqueueObservabilityEvent_Factory(g_2<ObservabilityManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public EnqueueObservabilityEvent get() {
    return newInstance(managerProvider.get());
  }

  public static EnqueueObservabilityEvent_Factory create(
      g_2<ObservabilityManager> managerProvider) {
    return new EnqueueObservabilityEvent_Factory(managerProvider);
  }

  // Direct construction path shared by get(); the manager is passed through unchanged.
  public static EnqueueObservabilityEvent newInstance(ObservabilityManager manager) {
    return new EnqueueObservabilityEvent(manager);
  }
}
