/*
 * Backs the notification repository with Room and a per-user data store. Channels and tagged
 * notification events are mapped between domain types and entities through the notification DAOs,
 * each call scoped by user id. A NotificationId.User supplies the user, channel, tag and id that
 * select one notification's events. The flag for a rejected permission rationale is kept as text
 * in the user's data store.
 */
package me.proton.core.drive.notification.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.notification.data.db.NotificationDatabase
import me.proton.core.drive.notification.data.db.entity.NotificationChannelEntity
import me.proton.core.drive.notification.data.db.entity.NotificationEventEntity
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.repository.NotificationRepository

class NotificationRepositoryImpl(
    private val db: NotificationDatabase,
    private val getUserDataStore: GetUserDataStore,
    private val configurationProvider: ConfigurationProvider,
) : NotificationRepository {
    /**
     * Maps each channel to an entity and passes them all in a single insertOrUpdate call.
     */
    override suspend fun insertChannels(channels: List<Channel>) =
        db.getChannelDao().insertOrUpdate(
            *channels.map { channel -> NotificationChannelEntity(channel.userId, channel.type, channel.name) }.toTypedArray()
        )

    override suspend fun getAllChannels(userId: UserId): List<Channel> =
        db.getChannelDao().getAll(userId).map { entity -> Channel(entity.userId, entity.type, entity.name) }

    override suspend fun removeAllChannels(userId: UserId) = db.getChannelDao().deleteAll(userId)

    override suspend fun insertNotificationEvent(notificationId: NotificationId.User, eventId: String, event: Event) =
        db.getEventDao().insertOrUpdate(
            NotificationEventEntity(
                userId = notificationId.userId,
                channelType = notificationId.channel,
                notificationTag = notificationId.tag,
                notificationId = notificationId.id,
                notificationEventId = eventId,
                notificationEvent = event,
            )
        )

    /**
     * Returns only the Event objects and drops the key columns of each row.
     */
    override suspend fun getNotificationEvents(notificationId: NotificationId.User): List<Event> =
        db.getEventDao().getAll(notificationId.userId, notificationId.channel, notificationId.tag, notificationId.id)
            .map { entity -> entity.notificationEvent }

    override suspend fun removeNotification(notificationId: NotificationId.User) =
        db.getEventDao().deleteAll(notificationId.userId, notificationId.channel, notificationId.tag, notificationId.id)

    /**
     * One notification with three events yields three rows with the same id, so distinct collapses
     * them into one.
     */
    override suspend fun getAllNotificationIds(userId: UserId): List<NotificationId.User> =
        db.getEventDao().getAll(userId).map { entity ->
            NotificationId.User(entity.userId, entity.channelType, entity.notificationTag, entity.notificationId)
        }.distinct()

    override suspend fun removeAllNotifications(userId: UserId) = db.getEventDao().deleteAll(userId)

    /**
     * Only the text true, in any letter case, counts as rejected; any other value counts as not
     * rejected.
     */
    override suspend fun hasRejectedNotificationPermissionRationale(userId: UserId): Boolean =
        getUserDataStore(userId).get(KEY_REJECTED_RATIONALE).toBoolean()

    /**
     * Stores the text true, which the read above turns back into true.
     */
    override suspend fun rejectNotificationPermissionRationale(userId: UserId) =
        getUserDataStore(userId).set(KEY_REJECTED_RATIONALE, true.toString())

    private companion object {
        // Data store key shared by the read and the write of the rationale flag.
        const val KEY_REJECTED_RATIONALE = "notification_permission_rationale_rejected"
    }
}
