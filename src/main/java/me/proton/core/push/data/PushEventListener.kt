/*
 * Turns the Pushes array of a core event response into create, update and delete events, and
 * applies them to the local push store. deserializeEvents parses the array. The handlers upsert
 * created and updated resources for the config's user and delete removed ones by ID. A reset
 * deletes all of that user's pushes and schedules a refetch for each push type; inTransaction runs
 * a block in a push database transaction.
 */
package me.proton.core.push.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Action
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.entity.PushObjectType
import me.proton.core.push.domain.local.PushLocalDataSource
import me.proton.core.push.domain.repository.PushRepository

/**
 * Applies the "Pushes" part of core events.
 */
class PushEventListener(
    private val pushDatabase: PushDatabase,
    private val pushLocalDataSource: PushLocalDataSource,
    private val pushRepository: PushRepository
) : EventListener<String, PushEventListener.PushResource>() {
    /**
     * One entry of the Pushes array; push may be absent, and the event then carries no resource.
     */
    @Serializable
    data class PushEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("Push") val push: PushResource? = null
    )

    /**
     * The server's push fields, with type kept as a raw string rather than a PushObjectType.
     */
    @Serializable
    data class PushResource(
        @SerialName("ID") val pushId: String,
        @SerialName("ObjectID") val objectId: String,
        @SerialName("Type") val type: String
    )

    override val type: Type = Type.Core
    override val order: Int = 2

    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<String, PushResource>>? {
        // The result is null when the body has no Pushes key; parsing uses the default Json, whose
        // jsonObject throws if the body is not a JSON object.
        val pushes = Json.parseToJsonElement(response.body).jsonObject["Pushes"] ?: return null
        // Decoding uses the lenient instance below, and Action.map converts each numeric action
        // into an Action.
        return json.decodeFromJsonElement(ListSerializer(PushEvent.serializer()), pushes)
            .map { Event(Action.map(it.action), it.id, it.push) }
    }

    override suspend fun <R> inTransaction(block: suspend () -> R): R = pushDatabase.inTransaction(block)

    /**
     * The owner comes from the config, never from the payload.
     */
    private fun PushResource.toPush(config: EventManagerConfig) = Push(config.userId, PushId(pushId), objectId, type)

    /**
     * Create and update are both upserts, so a repeated create simply overwrites the stored row.
     */
    override suspend fun onCreate(config: EventManagerConfig, entities: List<PushResource>) =
        pushLocalDataSource.upsertPushes(*entities.map { it.toPush(config) }.toTypedArray())

    override suspend fun onUpdate(config: EventManagerConfig, entities: List<PushResource>) =
        pushLocalDataSource.upsertPushes(*entities.map { it.toPush(config) }.toTypedArray())

    override suspend fun onDelete(config: EventManagerConfig, keys: List<String>) =
        pushLocalDataSource.deletePushesById(config.userId, *keys.map { PushId(it) }.toTypedArray())

    override suspend fun onResetAll(config: EventManagerConfig) {
        pushLocalDataSource.deletePushesByUser(config.userId)
        // After the local wipe, every push type is marked stale so that each is fetched again.
        PushObjectType.values().forEach { pushRepository.markAsStale(config.userId, it) }
    }

    private companion object {
        /**
         * ignoreUnknownKeys lets the server add fields without breaking decoding.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
