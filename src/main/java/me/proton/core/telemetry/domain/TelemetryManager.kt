/*
 * enqueue checks the user's telemetry setting on every call, in a launched coroutine. It either
 * stores the event and schedules a send, or cancels the scheduled work and clears stored events.
 */
package me.proton.core.telemetry.domain

import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.entity.TelemetryEvent
import me.proton.core.telemetry.domain.repository.TelemetryRepository
import me.proton.core.telemetry.domain.usecase.IsTelemetryEnabled
import me.proton.core.util.kotlin.CoroutineScopeProvider
import kotlin.time.Duration.Companion.seconds

/**
 * Stores product events and schedules their sending, when the user allows telemetry.
 */
class TelemetryManager(
    private val isTelemetryEnabled: IsTelemetryEnabled,
    private val repository: TelemetryRepository,
    private val scope: CoroutineScopeProvider,
    private val workerManager: TelemetryWorkerManager
) {
    fun enqueue(userId: UserId?, event: TelemetryEvent) {
        // Returns at once, and the rest runs in the launched coroutine.
        scope.GlobalIOSupervisedScope.launch {
            if (isTelemetryEnabled(userId)) {
                repository.addEvent(userId, event)
                workerManager.enqueueOrKeep(userId, SEND_DELAY)
            } else {
                // When telemetry is off, the user's pending send is cancelled and then every
                // stored event for that user is removed.
                workerManager.cancel(userId)
                repository.deleteAllEvents(userId)
            }
        }
    }

    private companion object {
        /**
         * This is the delay before sending. With KEEP in TelemetryWorkerManagerImpl, it counts
         * from the event that scheduled the pending work.
         */
        val SEND_DELAY = 30.seconds
    }
}
