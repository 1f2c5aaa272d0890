/*
 * Tags a telemetry event with the user's plan. A subscribed value above zero counts as paid and
 * anything else as free. Map addition lets the new entry win, so any existing plan dimension is
 * replaced.
 */
package me.proton.core.drive.telemetry.domain.interceptor

import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.entity.TelemetryEvent
import me.proton.core.user.domain.usecase.GetUser

class PlanDimensionInterceptor(
    private val getUser: GetUser,
) {
    /**
     * Adds whether the user pays to the event's dimensions.
     */
    suspend operator fun invoke(userId: UserId, event: TelemetryEvent): TelemetryEvent {
        val plan = if (getUser(userId).subscribed > 0) "paid" else "free"
        return event.copy(dimensions = event.dimensions + (DIMENSION_PLAN to plan))
    }

    private companion object {
        const val DIMENSION_PLAN = "plan"
    }
}
