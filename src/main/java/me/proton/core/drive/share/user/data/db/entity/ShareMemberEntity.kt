/*
 * Defines the Room row that ShareMemberDao reads and writes. The DAO maps it column by column,
 * using these column names.
 */
package me.proton.core.drive.share.user.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * The key order (user_id, share_id, id) matches the WHERE clauses of the DAO's delete and update.
 * Only the two signature columns accept NULL.
 */
@Entity(primaryKeys = ["user_id", "share_id", "id"])
data class ShareMemberEntity(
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
    @ColumnInfo(name = "key_packet")
    val keyPacket: String,
    @ColumnInfo(name = "key_packet_signature")
    val keyPacketSignature: String?,
    @ColumnInfo(name = "session_key_signature")
    val sessionKeySignature: String?,
    @ColumnInfo(name = "create_time")
    val createTime: Long,
)
