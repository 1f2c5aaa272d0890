package me.proton.core.telemetry.presentation.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.telemetry.domain.entity.TelemetryEvent

/**
 * Records a screen's product metrics (its group and an event name, such as a screen view).
 */
class SetupProductMetrics(
    private val telemetryManager: TelemetryManager
) {
    operator fun invoke(userId: UserId?, group: String, event: String, dimensions: Map<String, String> = emptyMap()) =
        telemetryManager.enqueue(userId, TelemetryEvent(group = group, name = event, dimensions = dimensions))
}
