/*
 * Models the people attached to a share: members, pending invitees and external invitees. They
 * share id, inviter, email, creation time and permissions, and differ in their crypto fields.
 */
package me.proton.core.drive.share.user.domain.entity

import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.base.domain.entity.TimestampS

/**
 * Sealed, so a when over ShareUser must handle exactly these three cases.
 */
sealed class ShareUser {
    abstract val id: String
    abstract val inviter: String
    abstract val email: String
    abstract val createTime: TimestampS
    abstract val permissions: Permissions

    /**
     * keyPacket is required, while both signatures may be null.
     */
    data class Member(
        override val id: String,
        override val inviter: String,
        override val email: String,
        override val createTime: TimestampS,
        override val permissions: Permissions,
        val keyPacket: String,
        val keyPacketSignature: String?,
        val sessionKeySignature: String?,
    ) : ShareUser()

    /**
     * Unlike Member, keyPacketSignature is required and there is no session key signature.
     */
    data class Invitee(
        override val id: String,
        override val inviter: String,
        override val email: String,
        override val createTime: TimestampS,
        override val permissions: Permissions,
        val keyPacket: String,
        val keyPacketSignature: String,
    ) : ShareUser()

    /**
     * Has no key packet. It carries a signature and a numeric state instead.
     */
    data class ExternalInvitee(
        override val id: String,
        override val inviter: String,
        override val email: String,
        override val createTime: TimestampS,
        override val permissions: Permissions,
        val signature: String,
        val state: Long,
    ) : ShareUser()
}
