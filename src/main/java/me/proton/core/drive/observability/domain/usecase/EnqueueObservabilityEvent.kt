/*
 * Hands observability data to the ObservabilityManager queue, wrapping any exception in a Result;
 * the call does not suspend.
 */
package me.proton.core.drive.observability.domain.usecase

import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.observability.domain.metrics.ObservabilityData

class EnqueueObservabilityEvent(
    private val manager: ObservabilityManager,
) {
    operator fun invoke(data: ObservabilityData): Result<Unit> = runCatching { manager.enqueue(data) }
}
