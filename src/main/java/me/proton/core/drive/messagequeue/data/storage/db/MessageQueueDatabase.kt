/*
 * Database contract that exposes the message DAO used by the stored message queue.
 */
package me.proton.core.drive.messagequeue.data.storage.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.messagequeue.data.storage.db.dao.MessageDao

interface MessageQueueDatabase : Database {
    fun getMessageDao(): MessageDao
}
