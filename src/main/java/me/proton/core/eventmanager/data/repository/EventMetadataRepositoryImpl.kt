/*
 * Stores each event loop's state in the database and fetches event pages from the server. Rows are
 * keyed by the configuration serialized to JSON, so reads and writes convert between the domain
 * metadata and the string-based entity in both directions. Event ids, responses and refresh codes
 * are stored as plain strings and numbers and wrapped again on read.
 */
package me.proton.core.eventmanager.data.repository

import android.content.Context
import kotlinx.serialization.json.Json
import me.proton.core.eventmanager.data.EventManagerQueryMapProvider
import me.proton.core.eventmanager.data.api.EventApi
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.data.entity.EventMetadataEntity
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventId
import me.proton.core.eventmanager.domain.entity.EventMetadata
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.eventmanager.domain.entity.RefreshType
import me.proton.core.eventmanager.domain.entity.State
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.network.data.ApiProvider
import java.util.Optional

class EventMetadataRepositoryImpl(
    context: Context?,
    private val db: EventMetadataDatabase,
    private val apiProvider: ApiProvider,
    private val eventManagerQueryMapProvider: Optional<EventManagerQueryMapProvider>
) : EventMetadataRepository {
    private val dao = db.eventMetadataDao()

    /**
     * This JSON text is the lookup key for rows, so any change to a config's fields gives a
     * different key.
     */
    private fun EventManagerConfig.toJson() = Json.encodeToString(EventManagerConfig.serializer(), this)

    /**
     * Refresh codes go through mapByValue, so a stored 7 reads back as All. State goes through
     * State.valueOf, which throws on a name that no State has.
     */
    private fun EventMetadataEntity.toMetadata() = EventMetadata(
        userId = userId,
        eventId = eventId?.let { EventId(it) },
        config = Json.decodeFromString(EventManagerConfig.serializer(), config),
        nextEventId = nextEventId?.let { EventId(it) },
        refresh = refresh?.let { RefreshType.mapByValue(it) },
        more = more,
        response = response?.let { EventsResponse(it) },
        retry = retry,
        state = State.valueOf(state),
        createdAt = createdAt,
        updatedAt = updatedAt,
        fetchedAt = fetchedAt
    )

    private fun EventMetadata.toEntity() = EventMetadataEntity(
        userId = userId,
        config = config.toJson(),
        eventId = eventId?.id,
        nextEventId = nextEventId?.id,
        refresh = refresh?.value,
        more = more,
        response = response?.body,
        retry = retry,
        state = state.name,
        createdAt = createdAt,
        updatedAt = updatedAt,
        fetchedAt = fetchedAt
    )

    override suspend fun getAll(): List<EventMetadata> = dao.getAll().map { it.toMetadata() }

    override suspend fun get(config: EventManagerConfig): List<EventMetadata> =
        dao.get(config.toJson()).map { it.toMetadata() }

    /**
     * Among the loop's rows, the first whose event id equals the given one, or null.
     */
    override suspend fun get(config: EventManagerConfig, eventId: EventId): EventMetadata? =
        get(config).firstOrNull { it.eventId == eventId }

    override suspend fun update(metadata: EventMetadata) = dao.insertOrUpdate(metadata.toEntity())

    /**
     * Does nothing if no row has this event id; otherwise it writes the new state, with the
     * current wall-clock time as updatedAt.
     */
    override suspend fun updateState(config: EventManagerConfig, eventId: EventId, state: State) {
        get(config, eventId)?.let { update(it.copy(state = state, updatedAt = System.currentTimeMillis())) }
    }

    /**
     * Nothing is deleted when no row has this event id.
     */
    override suspend fun delete(config: EventManagerConfig, eventId: EventId) {
        get(config, eventId)?.let { dao.delete(it.toEntity()) }
    }

    override suspend fun deleteAll(config: EventManagerConfig) = dao.deleteAll(config.toJson())

    /**
     * For a Core config this requests core/v5/events/latest.
     */
    override suspend fun getLatestEventId(config: EventManagerConfig): EventsResponse =
        fetch(config, "${config.endpoint}/latest")

    override suspend fun getEvents(config: EventManagerConfig, eventId: EventId): EventsResponse =
        fetch(config, "${config.endpoint}/${eventId.id}")

    /**
     * The optional provider's query map is sent when one was supplied, and none otherwise. The
     * body is read to a string and closed by use.
     */
    private suspend fun fetch(config: EventManagerConfig, url: String): EventsResponse {
        val query = if (eventManagerQueryMapProvider.isPresent) eventManagerQueryMapProvider.get().getQueryMap(config) else emptyMap()
        return apiProvider.get<EventApi>(config.userId).invoke { getEvents(url, query) }.valueOrThrow
            .use { EventsResponse(it.string()) }
    }
}
