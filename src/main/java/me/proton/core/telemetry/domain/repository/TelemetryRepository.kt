/*
 * Joins local event storage with upload; ProcessTelemetryEvents reads up to 50 events, sends them,
 * deletes that same list and repeats until a read returns none.
 */
package me.proton.core.telemetry.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.entity.TelemetryEvent

interface TelemetryRepository {
    suspend fun addEvent(userId: UserId?, event: TelemetryEvent)
    suspend fun getEvents(userId: UserId?, limit: Int): List<TelemetryEvent>
    suspend fun deleteEvents(userId: UserId?, events: List<TelemetryEvent>)
    suspend fun deleteAllEvents(userId: UserId?)
    suspend fun sendEvents(userId: UserId?, events: List<TelemetryEvent>)
}
