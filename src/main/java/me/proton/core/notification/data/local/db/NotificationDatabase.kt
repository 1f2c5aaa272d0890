/*
 * Exposes the notification DAO from any database implementing this interface.
 */
package me.proton.core.notification.data.local.db

import me.proton.core.data.room.db.Database

interface NotificationDatabase : Database {
    fun notificationDao(): NotificationDao
}
