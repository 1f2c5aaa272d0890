/*
 * Fetches a user's notifications from the server through NotificationApi and maps each returned
 * item to a domain Notification.
 */
package me.proton.core.notification.data.remote

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.notification.data.api.NotificationApi
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.repository.NotificationRemoteDataSource

class NotificationRemoteDataSourceImpl(
    private val apiProvider: ApiProvider
) : NotificationRemoteDataSource {
    override suspend fun getNotifications(userId: UserId): List<Notification> =
        apiProvider.get<NotificationApi>(userId).invoke { getNotifications() }.valueOrThrow.notifications.map {
            // The item id is wrapped as NotificationId and the payload is built by toPayload.
            // userId comes from the argument, not from the response.
            Notification(NotificationId(it.id), userId, it.time, it.type, it.toPayload())
        }
}
