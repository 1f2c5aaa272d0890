/*
 * Applies the Labels part of core event responses to the local label store. Each raw event is
 * decoded into a LabelEvent and mapped to a generic Event. The event manager then calls the
 * create, update and delete hooks inside a label database transaction, and a reset clears the
 * user's labels and marks every label type stale.
 */
package me.proton.core.label.data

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
import me.proton.core.label.data.api.LabelApi
import me.proton.core.label.data.api.toLabel
import me.proton.core.label.data.local.LabelDatabase
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.label.domain.repository.LabelLocalDataSource
import me.proton.core.label.domain.repository.LabelRepository

/**
 * Applies the "Labels" part of core events.
 */
class LabelEventListener(
    private val db: LabelDatabase,
    private val labelLocalDataSource: LabelLocalDataSource,
    private val labelRepository: LabelRepository
) : EventListener<String, LabelApi.LabelResponse>() {
    /**
     * The shape of one entry in the Labels array; Label defaults to null when the event carries no
     * label body.
     */
    @Serializable
    data class LabelEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("Label") val label: LabelApi.LabelResponse? = null
    )

    override val type: Type = Type.Core
    override val order: Int = 2

    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<String, LabelApi.LabelResponse>>? {
        // A response without a Labels key yields null rather than an empty list.
        val labels = Json.parseToJsonElement(response.body).jsonObject["Labels"] ?: return null
        // The lenient json instance is used here so that extra fields in label events don't fail
        // decoding; the action number is mapped through Action.map.
        return json.decodeFromJsonElement(ListSerializer(LabelEvent.serializer()), labels)
            .map { Event(Action.map(it.action), it.id, it.label) }
    }

    /**
     * Runs the given block in a transaction on the label database, so a batch of label changes is
     * written together.
     */
    override suspend fun <R> inTransaction(block: suspend () -> R): R = db.inTransaction(block)

    /**
     * Creates and updates are both upserts, so a repeated create for the same label is handled the
     * same way as an update.
     */
    override suspend fun onCreate(config: EventManagerConfig, entities: List<LabelApi.LabelResponse>) =
        labelLocalDataSource.upsertLabel(entities.map { it.toLabel(config.userId) })

    override suspend fun onUpdate(config: EventManagerConfig, entities: List<LabelApi.LabelResponse>) =
        labelLocalDataSource.upsertLabel(entities.map { it.toLabel(config.userId) })

    /**
     * Keys are the raw label id strings from the events, wrapped as LabelId.
     */
    override suspend fun onDelete(config: EventManagerConfig, keys: List<String>) =
        labelLocalDataSource.deleteLabel(config.userId, keys.map { LabelId(it) })

    override suspend fun onResetAll(config: EventManagerConfig) {
        labelLocalDataSource.deleteAllLabels(config.userId)
        // Every LabelType is marked stale for the user, not only the types that were present
        // before the reset.
        LabelType.values().forEach { labelRepository.markAsStale(config.userId, it) }
    }

    private companion object {
        /**
         * Unknown keys are ignored so that extra server fields don't break decoding.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
