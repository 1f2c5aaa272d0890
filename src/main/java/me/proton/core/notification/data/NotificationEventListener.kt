/*
 * Turns the Notifications array of a core event response into events, then applies them to the
 * repository for the user in the event config. Each event's entity stays the raw API response
 * until it is written. Creates and updates are converted to domain notifications, and deletes use
 * the event id as the notification id.
 */
package me.proton.core.notification.data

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
import me.proton.core.notification.data.api.NotificationApi
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.repository.NotificationRepository

/**
 * Applies the "Notifications" part of core events.
 */
class NotificationEventListener(
    private val db: NotificationDatabase,
    private val notificationRepository: NotificationRepository
) : EventListener<String, NotificationApi.NotificationResponse>() {
    /**
     * One array entry; the Notification field may be absent and then defaults to null.
     */
    @Serializable
    data class NotificationEvent(
        @SerialName("ID") val id: String,
        @SerialName("Action") val action: Int,
        @SerialName("Notification") val notification: NotificationApi.NotificationResponse? = null
    )

    override val type: Type = Type.Core
    override val order: Int = 3

    /**
     * Returns null when the body has no Notifications key, and jsonObject throws when the body is
     * not a JSON object. For example, an entry with ID x, Action 1 and no Notification becomes an
     * Event with Action.map(1), key x and a null entity.
     */
    override suspend fun deserializeEvents(
        config: EventManagerConfig,
        response: EventsResponse
    ): List<Event<String, NotificationApi.NotificationResponse>>? {
        val events = Json.parseToJsonElement(response.body).jsonObject["Notifications"] ?: return null
        // Entries are decoded with the lenient instance below, while the outer parse above uses
        // the default Json.
        return json.decodeFromJsonElement(ListSerializer(NotificationEvent.serializer()), events)
            .map { Event(Action.map(it.action), it.id, it.notification) }
    }

    override suspend fun <R> inTransaction(block: suspend () -> R): R = db.inTransaction(block)

    /**
     * The user comes from the config, since the response carries none.
     */
    private fun NotificationApi.NotificationResponse.toNotification(config: EventManagerConfig) =
        Notification(NotificationId(id), config.userId, time, type, toPayload())

    override suspend fun onCreate(config: EventManagerConfig, entities: List<NotificationApi.NotificationResponse>) =
        notificationRepository.upsertNotifications(*entities.map { it.toNotification(config) }.toTypedArray())

    /**
     * Updates share the create path, so both go through upsert.
     */
    override suspend fun onUpdate(config: EventManagerConfig, entities: List<NotificationApi.NotificationResponse>) =
        notificationRepository.upsertNotifications(*entities.map { it.toNotification(config) }.toTypedArray())

    /**
     * Makes one repository call per key, in key order.
     */
    override suspend fun onDelete(config: EventManagerConfig, keys: List<String>) =
        keys.forEach { notificationRepository.deleteNotificationById(config.userId, NotificationId(it)) }

    override suspend fun onResetAll(config: EventManagerConfig) =
        notificationRepository.deleteAllNotificationsByUser(config.userId)

    private companion object {
        // ignoreUnknownKeys lets entries carry fields not declared in NotificationEvent.
        val json = Json { ignoreUnknownKeys = true }
    }
}
