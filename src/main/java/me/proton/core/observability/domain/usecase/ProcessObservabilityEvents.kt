package me.proton.core.observability.domain.usecase

import me.proton.core.observability.domain.ObservabilityRepository

/**
 * Sends the stored events in batches and deletes the ones sent; when observability is off, the
 * stored events are dropped instead.
 */
class ProcessObservabilityEvents(
    private val isObservabilityEnabled: IsObservabilityEnabled,
    private val repository: ObservabilityRepository,
    private val sendObservabilityEvents: SendObservabilityEvents
) {
    suspend operator fun invoke() {
        if (!isObservabilityEnabled()) {
            repository.deleteAllEvents()
            return
        }
        while (true) {
            val events = repository.getEvents(BATCH_SIZE)
            if (events.isEmpty()) return
            sendObservabilityEvents(events)
            repository.deleteEvents(events)
        }
    }

    private companion object {
        const val BATCH_SIZE = 50
    }
}
