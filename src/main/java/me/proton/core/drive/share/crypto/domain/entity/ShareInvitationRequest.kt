/*
 * Carries the inviter and invitee emails with an encoded key packet and its signature.
 */
package me.proton.core.drive.share.crypto.domain.entity

data class ShareInvitationRequest(
    val inviterEmail: String,
    val inviteeEmail: String,
    val keyPacket: String,
    val keyPacketSignature: String,
)
