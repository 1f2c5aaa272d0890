/*
 * Room row recording that a user dismissed a quota level; user and level form the key, and max
 * space is stored alongside.
 */
package me.proton.core.drive.user.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "level"])
data class DismissedQuotaEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "level")
    val level: String,
    @ColumnInfo(name = "max_space")
    val maxSpace: Long,
)
