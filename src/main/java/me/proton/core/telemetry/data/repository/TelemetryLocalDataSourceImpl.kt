/*
 * Stores telemetry events in the database, turning their values and dimensions maps into JSON text
 * and back. It picks the user or no-user queries according to whether userId is null.
 */
package me.proton.core.telemetry.data.repository

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import me.proton.core.domain.entity.UserId
import me.proton.core.telemetry.data.db.TelemetryDatabase
import me.proton.core.telemetry.data.entity.TelemetryEventEntity
import me.proton.core.telemetry.domain.entity.TelemetryEvent
import me.proton.core.telemetry.domain.repository.TelemetryLocalDataSource

class TelemetryLocalDataSourceImpl(
    private val db: TelemetryDatabase
) : TelemetryLocalDataSource {
    private val dao = db.telemetryDao()
    /**
     * String-to-Float is used for values and String-to-String for dimensions, matching the
     * entity's two JSON columns.
     */
    private val valuesSerializer = MapSerializer(String.serializer(), Float.serializer())
    private val dimensionsSerializer = MapSerializer(String.serializer(), String.serializer())

    /**
     * A null event id becomes 0, the entity default for a row not yet stored.
     */
    private fun TelemetryEvent.toEntity(userId: UserId?) = TelemetryEventEntity(
        id = id ?: 0,
        userId = userId,
        group = group,
        name = name,
        values = Json.encodeToString(valuesSerializer, values),
        dimensions = Json.encodeToString(dimensionsSerializer, dimensions),
        timestamp = timestamp
    )

    /**
     * Decoding throws if a stored column is not valid JSON of the expected map type.
     */
    private fun TelemetryEventEntity.toEvent() = TelemetryEvent(
        id = id,
        group = group,
        name = name,
        values = Json.decodeFromString(valuesSerializer, values),
        dimensions = Json.decodeFromString(dimensionsSerializer, dimensions),
        timestamp = timestamp
    )

    /**
     * The id is cleared so each added event becomes a new row, even when the event already had an
     * id.
     */
    override suspend fun addEvent(userId: UserId?, event: TelemetryEvent) =
        dao.insertOrIgnore(event.copy(id = null).toEntity(userId))

    override suspend fun getEvents(userId: UserId?, limit: Int): List<TelemetryEvent> =
        (if (userId == null) dao.getEventsWithoutUser(limit) else dao.getEvents(userId, limit)).map { it.toEvent() }

    /**
     * Rows are matched by id, so the events passed here need the stored ids that getEvents
     * returns.
     */
    override suspend fun deleteEvents(userId: UserId?, events: List<TelemetryEvent>) =
        dao.delete(*events.map { it.toEntity(userId) }.toTypedArray())

    override suspend fun deleteAllEvents(userId: UserId?) =
        if (userId == null) dao.deleteAllWithoutUser() else dao.deleteAll(userId)
}
