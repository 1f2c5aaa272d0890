/*
 * Describes one stored received invitation: its id, user, volume and share columns, plus the
 * details row joined to it, or null when no details row matches.
 */
package me.proton.core.drive.share.user.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Relation
import me.proton.core.domain.entity.UserId

data class UserInvitationIdAndDetailsEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "volume_id")
    val volumeId: String,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @Relation(parentColumn = "id", entityColumn = "id")
    val details: UserInvitationDetailsEntity?,
    @ColumnInfo(name = "type")
    val type: Long?,
)
