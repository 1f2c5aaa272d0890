/*
 * Forwards each telemetry event and its optional user unchanged to the core TelemetryManager, with
 * no filtering or enrichment of its own.
 */
package me.proton.core.drive.telemetry.data.manager

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.telemetry.domain.entity.TelemetryEvent

class DriveTelemetryManagerImpl(
    private val manager: TelemetryManager,
) : DriveTelemetryManager {
    override fun enqueue(userId: UserId?, event: TelemetryEvent) = manager.enqueue(userId, event)
}
