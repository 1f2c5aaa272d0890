/*
 * Contract for fetching one user's notifications from the server.
 */
package me.proton.core.notification.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.Notification

interface NotificationRemoteDataSource {
    suspend fun getNotifications(userId: UserId): List<Notification>
}
