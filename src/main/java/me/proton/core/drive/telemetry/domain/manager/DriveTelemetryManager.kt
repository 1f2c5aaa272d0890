/*
 * Contract for queueing a telemetry event, optionally tied to a user.
 */
package me.proton.core.drive.telemetry.domain.manager

import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.entity.TelemetryEvent

interface DriveTelemetryManager {
    fun enqueue(userId: UserId?, event: TelemetryEvent)
}
