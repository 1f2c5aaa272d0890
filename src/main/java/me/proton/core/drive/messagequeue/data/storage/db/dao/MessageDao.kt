/*
 * Room DAO for queued messages: getAll returns one queue's rows oldest first by creation_time, and
 * delete removes a single row by id, while inserts come from the base DAO.
 */
package me.proton.core.drive.messagequeue.data.storage.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.messagequeue.data.storage.db.entity.MessageEntity

@Dao
abstract class MessageDao : BaseDao<MessageEntity>() {
    @Query("SELECT * FROM MessageEntity WHERE queue = :queue ORDER BY creation_time ASC")
    abstract suspend fun getAll(queue: String): List<MessageEntity>

    @Query("DELETE FROM MessageEntity WHERE id = :id")
    abstract suspend fun delete(id: String)
}
