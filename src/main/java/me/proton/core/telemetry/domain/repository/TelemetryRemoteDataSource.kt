/*
 * Uploads a list of telemetry events for an optional user.
 */
package me.proton.core.telemetry.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.entity.TelemetryEvent

interface TelemetryRemoteDataSource {
    suspend fun sendEvents(userId: UserId?, events: List<TelemetryEvent>)
}
