/*
 * Sends one batch of observability events to the server.
 */
package me.proton.core.observability.domain.usecase

import me.proton.core.observability.domain.entity.ObservabilityEvent

interface SendObservabilityEvents {
    suspend operator fun invoke(events: List<ObservabilityEvent>)
}
