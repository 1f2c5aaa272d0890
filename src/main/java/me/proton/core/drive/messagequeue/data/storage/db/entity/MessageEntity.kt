/*
 * Room row of the stored message queue, keyed by id alone: queue names the owning queue, message
 * holds encoded text and creationTime orders the rows.
 */
package me.proton.core.drive.messagequeue.data.storage.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["id"])
data class MessageEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "queue")
    val queue: String,
    @ColumnInfo(name = "message")
    val message: String,
    @ColumnInfo(name = "creation_time")
    val creationTime: Long,
)
