/*
 * Implements NotificationRepository by forwarding every call to the local data source. Reads and
 * writes therefore touch only the on-device store, and nothing is fetched from the server here.
 */
package me.proton.core.notification.data.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.repository.NotificationLocalDataSource
import me.proton.core.notification.domain.repository.NotificationRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

class NotificationRepositoryImpl(
    private val localDataSource: NotificationLocalDataSource,
    private val scopeProvider: CoroutineScopeProvider
) : NotificationRepository {
    /**
     * The flow is the local source's own, so it emits whenever that source does, including after
     * upserts and deletes made through this class.
     */
    override fun observeAllNotificationsByUser(userId: UserId): Flow<List<Notification>> =
        localDataSource.observeAllNotificationsByUser(userId)

    override suspend fun getNotificationsByUser(userId: UserId): List<Notification> =
        localDataSource.getNotificationsByUser(userId)

    override suspend fun getNotificationById(userId: UserId, notificationId: NotificationId): Notification? =
        localDataSource.getNotificationById(userId, notificationId)

    override suspend fun upsertNotifications(vararg notifications: Notification) =
        localDataSource.upsertNotifications(*notifications)

    /**
     * The single id goes to the vararg deleteNotificationsById, so exactly one id is removed per
     * call.
     */
    override suspend fun deleteNotificationById(userId: UserId, notificationId: NotificationId) =
        localDataSource.deleteNotificationsById(userId, notificationId)

    override suspend fun deleteNotificationsByType(userId: UserId, type: String) =
        localDataSource.deleteNotificationsByType(userId, type)

    /**
     * The local method accepts several users. Only the given one is passed here.
     */
    override suspend fun deleteAllNotificationsByUser(userId: UserId) =
        localDataSource.deleteAllNotificationsByUser(userId)
}
