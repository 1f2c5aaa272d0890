/*
 * Schedules or cancels per-user telemetry sending, with a delay for scheduling.
 */
package me.proton.core.telemetry.domain

import me.proton.core.domain.entity.UserId
import kotlin.time.Duration

interface TelemetryWorkerManager {
    fun enqueueOrKeep(userId: UserId?, delay: Duration)
    fun cancel(userId: UserId?)
}
