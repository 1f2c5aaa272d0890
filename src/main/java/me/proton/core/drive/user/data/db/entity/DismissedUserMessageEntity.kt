/*
 * Room row recording that a user dismissed a message; both columns form the key, so each pair is
 * stored once.
 */
package me.proton.core.drive.user.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "message"])
data class DismissedUserMessageEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "message")
    val message: String,
)
