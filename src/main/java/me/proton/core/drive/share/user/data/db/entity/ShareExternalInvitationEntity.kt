/*
 * Defines a Room row holding invitation emails, numeric permissions and state, a signature and a
 * creation time.
 */
package me.proton.core.drive.share.user.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * The key starts with user_id and share_id, so one id may be stored separately for each user and
 * share.
 */
@Entity(primaryKeys = ["user_id", "share_id", "id"])
data class ShareExternalInvitationEntity(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "share_id")
    val shareId: String,
    @ColumnInfo(name = "inviter_email")
    val inviterEmail: String,
    @ColumnInfo(name = "invitee_email")
    val inviteeEmail: String,
    @ColumnInfo(name = "permissions")
    val permissions: Long,
    @ColumnInfo(name = "signature")
    val signature: String,
    @ColumnInfo(name = "state")
    val state: Long,
    @ColumnInfo(name = "create_time")
    val createTime: Long,
)
