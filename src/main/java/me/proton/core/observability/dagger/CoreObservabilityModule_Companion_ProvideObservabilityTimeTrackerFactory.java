/*
 * Hands out the ObservabilityTimeTracker supplied by the companion object of
 * CoreObservabilityModule. A single shared factory instance is kept in a nested holder class.
 */
package me.proton.core.observability.dagger;

import me.proton.core.observability.domain.ObservabilityTimeTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory implements Factory<ObservabilityTimeTracker> {
  @Override
  public ObservabilityTimeTracker get() {
    return provideObservabilityTimeTracker();
  }

  public static CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory create(
      ) {
    // Returns the same factory every time. The holder class is initialised only on its first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static ObservabilityTimeTracker provideObservabilityTimeTracker() {
    // Throws NullPointerException when the companion returns null instead of a tracker.
    return Preconditions.checkNotNull(CoreObservabilityModule.Companion.provideObservabilityTimeTracker());
  }

  private static final class InstanceHolder {
    private static final CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory INSTANCE = new CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory();
  }
}
