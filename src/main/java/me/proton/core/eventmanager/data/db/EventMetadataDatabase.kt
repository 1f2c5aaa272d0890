/*
 * Database giving access to the event metadata DAO; its transaction wraps listener notification.
 */
package me.proton.core.eventmanager.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao

interface EventMetadataDatabase : Database {
    fun eventMetadataDao(): EventMetadataDao
}
