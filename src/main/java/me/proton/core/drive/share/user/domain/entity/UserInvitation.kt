/*
 * A received invitation identified by UserInvitationId, with details that may be null when none
 * are known.
 */
package me.proton.core.drive.share.user.domain.entity

import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.base.domain.entity.TimestampS

data class UserInvitation(
    val id: UserInvitationId,
    val details: Details?,
) {
    /**
     * Holds the crypto values needed for the invitation, passphrase, share key and key packet with
     * its signature. Alongside them it carries the link id, the encrypted name as cryptoName and
     * an optional mime type.
     */
    data class Details(
        val inviterEmail: String,
        val inviteeEmail: String,
        val permissions: Permissions,
        val keyPacket: String,
        val keyPacketSignature: String,
        val createTime: TimestampS,
        val passphrase: String,
        val shareKey: String,
        val creatorEmail: String,
        val type: Long,
        val linkId: String,
        val cryptoName: String,
        val mimeType: String?,
    )
}
