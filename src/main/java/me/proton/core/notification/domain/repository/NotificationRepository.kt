/*
 * Contract the domain layer uses for stored notifications: observe, read, upsert and delete, per
 * user. Unlike the local data source, its deletes take one id or one user at a time.
 */
package me.proton.core.notification.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId

interface NotificationRepository {
    fun observeAllNotificationsByUser(userId: UserId): Flow<List<Notification>>
    suspend fun getNotificationsByUser(userId: UserId): List<Notification>
    suspend fun getNotificationById(userId: UserId, notificationId: NotificationId): Notification?
    suspend fun upsertNotifications(vararg notifications: Notification)
    suspend fun deleteNotificationById(userId: UserId, notificationId: NotificationId)
    suspend fun deleteNotificationsByType(userId: UserId, type: String)
    suspend fun deleteAllNotificationsByUser(userId: UserId)
}
