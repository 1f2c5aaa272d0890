/*
 * Room row for a notification channel; the key of user_id plus type allows only one channel of
 * each type per user.
 */
package me.proton.core.drive.notification.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.entity.Channel

@Entity(primaryKeys = ["user_id", "type"])
data class NotificationChannelEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "type")
    val type: Channel.Type,
    @ColumnInfo(name = "name")
    val name: String,
)
