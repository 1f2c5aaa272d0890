/*
 * Stores one log line per row under a string id. creation_time holds milliseconds as a Long, and
 * level and origin keep the enum names as text, which LogRepositoryImpl parses back.
 */
package me.proton.core.drive.log.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["id"])
data class LogEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "message")
    val message: String,
    @ColumnInfo(name = "more_content")
    val moreContent: String?,
    @ColumnInfo(name = "creation_time")
    val creationTime: Long,
    @ColumnInfo(name = "level")
    val level: String,
    @ColumnInfo(name = "origin")
    val origin: String,
)
