/*
 * Database contract for notification storage that exposes DAOs for channels, for events keyed by
 * notification tag, and for tagless events keyed without one.
 */
package me.proton.core.drive.notification.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.notification.data.db.dao.NotificationChannelDao
import me.proton.core.drive.notification.data.db.dao.NotificationEventDao
import me.proton.core.drive.notification.data.db.dao.TaglessNotificationEventDao

interface NotificationDatabase : Database {
    fun getChannelDao(): NotificationChannelDao
    fun getEventDao(): NotificationEventDao
    fun getTaglessEventDao(): TaglessNotificationEventDao
}
