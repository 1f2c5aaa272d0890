/*
 * Stores observability events as database rows, keeping each event's JSON data as text and parsing
 * it back on read.
 */
package me.proton.core.observability.data

import kotlinx.serialization.json.Json
import me.proton.core.observability.data.db.ObservabilityDatabase
import me.proton.core.observability.data.entity.ObservabilityEventEntity
import me.proton.core.observability.domain.ObservabilityRepository
import me.proton.core.observability.domain.entity.ObservabilityEvent

class ObservabilityRepositoryImpl(
    private val db: ObservabilityDatabase
) : ObservabilityRepository {
    private val dao = db.observabilityDao()

    /**
     * The entity id stays at 0, which the DAO writes as null so the database assigns the next id.
     */
    override suspend fun addEvent(event: ObservabilityEvent) = dao.insertOrIgnore(
        ObservabilityEventEntity(
            name = event.name,
            version = event.version,
            timestamp = event.timestamp,
            data = event.data.toString()
        )
    )

    /**
     * Rows come back lowest id first, at most limit of them, and each stored text is parsed back
     * into a JSON element.
     */
    override suspend fun getEvents(limit: Int): List<ObservabilityEvent> = dao.getEvents(limit).map {
        ObservabilityEvent(it.id, it.name, it.version, it.timestamp, Json.parseToJsonElement(it.data))
    }

    override suspend fun getEventCount(): Long = dao.getEventCount()

    /**
     * Events are rebuilt as entities so they can be deleted by id, and an event without an id gets
     * 0.
     */
    override suspend fun deleteEvents(events: List<ObservabilityEvent>) = dao.delete(
        *events.map { ObservabilityEventEntity(it.id ?: 0, it.name, it.version, it.timestamp, it.data.toString()) }
            .toTypedArray()
    )

    override suspend fun deleteAllEvents() = dao.deleteAll()
}
