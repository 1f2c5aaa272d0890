package me.proton.core.notification.data.local.db

import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * [payload] holds the notification payload as JSON.
 */
@Entity(primaryKeys = ["userId", "notificationId"])
data class NotificationEntity(
    val userId: UserId,
    val notificationId: String,
    val time: Long,
    val type: String,
    val payload: String
)
