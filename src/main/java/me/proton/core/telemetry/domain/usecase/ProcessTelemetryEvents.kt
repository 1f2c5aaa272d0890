package me.proton.core.telemetry.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.repository.TelemetryRepository

/**
 * Sends a user's stored events in batches and deletes the ones sent; when telemetry is off, they
 * are dropped instead.
 */
class ProcessTelemetryEvents(
    private val isTelemetryEnabled: IsTelemetryEnabled,
    private val repository: TelemetryRepository
) {
    suspend operator fun invoke(userId: UserId?) {
        if (!isTelemetryEnabled(userId)) {
            repository.deleteAllEvents(userId)
            return
        }
        while (true) {
            val events = repository.getEvents(userId, BATCH_SIZE)
            if (events.isEmpty()) return
            repository.sendEvents(userId, events)
            repository.deleteEvents(userId, events)
        }
    }

    private companion object {
        const val BATCH_SIZE = 50
    }
}
