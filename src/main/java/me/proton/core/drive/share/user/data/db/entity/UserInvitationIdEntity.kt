/*
 * Holds one row per invitation a user received, including an optional type value.
 */
package me.proton.core.drive.share.user.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * The key spans user, volume, share and invitation id together. The same invitation id may
 * therefore appear once under each distinct user, volume and share combination.
 */
@Entity(primaryKeys = ["user_id", "volume_id", "share_id", "id"])
data class UserInvitationIdEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "volume_id")
    val volumeId: String,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @ColumnInfo(name = "type")
    val type: Long? = null,
)
