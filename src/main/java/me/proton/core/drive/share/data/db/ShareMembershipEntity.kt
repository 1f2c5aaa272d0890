/*
 * Describes one ShareMembershipEntity table row as ShareMembershipDao_Impl reads and writes it,
 * with nine required columns and two nullable signature columns.
 */
package me.proton.core.drive.share.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

/**
 * The key spans user_id, share_id and id, so one user may hold several memberships per share;
 * inserts skip duplicates, and updates and deletes match on all three columns.
 */
@Entity(
    tableName = "ShareMembershipEntity",
    primaryKeys = [
        "user_id",
        "share_id",
        "id",
    ],
)
data class ShareMembershipEntity(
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
    @ColumnInfo(name = "address_id")
    val addressId: String,
    @ColumnInfo(name = "permissions")
    val permissions: Long,
    @ColumnInfo(name = "key_packet")
    val keyPacket: String,
    @ColumnInfo(name = "key_packet_signature")
    val keyPacketSignature: String?,
    @ColumnInfo(name = "session_key_signature")
    val sessionKeySignature: String?,
    @ColumnInfo(name = "create_time")
    val createTime: Long
)
