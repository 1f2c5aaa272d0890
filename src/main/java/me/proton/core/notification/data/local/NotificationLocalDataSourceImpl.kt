/*
 * Stores domain notifications through the notification DAO, converting each to and from an entity
 * whose payload is a JSON string. Reads convert every row back, and the observed flow converts
 * each list it emits. Multi-row deletes run inside one database transaction.
 */
package me.proton.core.notification.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.data.local.db.NotificationEntity
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.entity.NotificationPayload
import me.proton.core.notification.domain.repository.NotificationLocalDataSource

class NotificationLocalDataSourceImpl(
    private val notificationDatabase: NotificationDatabase
) : NotificationLocalDataSource {
    /**
     * Obtained once at construction and reused by every method.
     */
    private val dao = notificationDatabase.notificationDao()

    /**
     * decodeFromString throws if the stored payload is not valid payload JSON.
     */
    private fun NotificationEntity.toNotification() = Notification(
        notificationId = NotificationId(notificationId),
        userId = userId,
        time = time,
        type = type,
        payload = json.decodeFromString(NotificationPayload.serializer(), payload)
    )

    /**
     * Encodes with the same Json instance that decodes the payload above.
     */
    private fun Notification.toEntity() = NotificationEntity(
        userId = userId,
        notificationId = notificationId.id,
        time = time,
        type = type,
        payload = json.encodeToString(NotificationPayload.serializer(), payload)
    )

    override fun observeAllNotificationsByUser(userId: UserId): Flow<List<Notification>> =
        dao.observeAllNotifications(userId).map { list -> list.map { it.toNotification() } }

    override suspend fun getNotificationsByUser(userId: UserId): List<Notification> =
        dao.getAllNotifications(userId).map { it.toNotification() }

    override suspend fun getNotificationById(userId: UserId, notificationId: NotificationId): Notification? =
        dao.getNotification(userId, notificationId.id)?.toNotification()

    /**
     * Converts every notification, then passes them all to one DAO call; with no arguments the DAO
     * gets an empty array.
     */
    override suspend fun upsertNotifications(vararg notifications: Notification) =
        dao.insertOrUpdate(*notifications.map { it.toEntity() }.toTypedArray())

    /**
     * Issues one DAO delete per id, all inside one transaction; with no ids the transaction does
     * nothing.
     */
    override suspend fun deleteNotificationsById(userId: UserId, vararg notificationIds: NotificationId) {
        notificationDatabase.inTransaction { notificationIds.forEach { dao.deleteNotification(userId, it.id) } }
    }

    override suspend fun deleteNotificationsByType(userId: UserId, type: String) =
        dao.deleteNotificationsByType(userId, type)

    /**
     * Same pattern per user: each given user's notifications are cleared inside one transaction.
     */
    override suspend fun deleteAllNotificationsByUser(vararg userIds: UserId) {
        notificationDatabase.inTransaction { userIds.forEach { dao.deleteAllNotifications(it) } }
    }

    private companion object {
        /**
         * Lenient, so stored payload JSON that has extra keys still decodes.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
