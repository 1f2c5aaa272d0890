/*
 * Creates a new ObservabilityTimeTracker on each call, using its default monotonic time source.
 */
package me.proton.core.observability.dagger

import me.proton.core.observability.domain.ObservabilityTimeTracker

abstract class CoreObservabilityModule {
    companion object {
        fun provideObservabilityTimeTracker(): ObservabilityTimeTracker = ObservabilityTimeTracker()
    }
}
