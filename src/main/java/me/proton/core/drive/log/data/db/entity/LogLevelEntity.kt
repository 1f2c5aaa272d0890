/*
 * One row per user and level name; the composite key lets each user store a given level at most
 * once.
 */
package me.proton.core.drive.log.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "level"])
data class LogLevelEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "level")
    val level: String,
)
