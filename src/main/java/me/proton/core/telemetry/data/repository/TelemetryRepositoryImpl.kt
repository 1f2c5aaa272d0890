/*
 * Puts the telemetry repository in front of two sources. Storing, reading and deleting events go
 * to the local source, and sending goes to the remote one.
 */
package me.proton.core.telemetry.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.domain.entity.TelemetryEvent
import me.proton.core.telemetry.domain.repository.TelemetryLocalDataSource
import me.proton.core.telemetry.domain.repository.TelemetryRemoteDataSource
import me.proton.core.telemetry.domain.repository.TelemetryRepository

class TelemetryRepositoryImpl(
    private val localDataSource: TelemetryLocalDataSource,
    private val remoteDataSource: TelemetryRemoteDataSource
) : TelemetryRepository {
    /**
     * Each call passes userId on unchanged, so a null user addresses events without a user
     * throughout.
     */
    override suspend fun addEvent(userId: UserId?, event: TelemetryEvent) = localDataSource.addEvent(userId, event)
    override suspend fun getEvents(userId: UserId?, limit: Int): List<TelemetryEvent> = localDataSource.getEvents(userId, limit)
    override suspend fun deleteEvents(userId: UserId?, events: List<TelemetryEvent>) = localDataSource.deleteEvents(userId, events)
    override suspend fun deleteAllEvents(userId: UserId?) = localDataSource.deleteAllEvents(userId)
    /**
     * Sending does not remove events locally; deleting them is a separate call.
     */
    override suspend fun sendEvents(userId: UserId?, events: List<TelemetryEvent>) = remoteDataSource.sendEvents(userId, events)
}
