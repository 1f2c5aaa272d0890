package me.proton.core.push.data.local.db

import androidx.room.Entity
import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.PushId

/**
 * Entity that stores Push info.
 */
@Entity(primaryKeys = ["userId", "pushId"])
internal data class PushEntity(
    val userId: UserId,
    val pushId: PushId,
    val objectId: String,
    val type: String
)
