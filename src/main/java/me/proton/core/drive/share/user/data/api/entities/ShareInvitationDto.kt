/*
 * Serializable invitation payload whose properties map to the capitalised JSON keys through
 * SerialName; for example, id reads InvitationID. None of the fields has a default, so every key
 * is required.
 */
package me.proton.core.drive.share.user.data.api.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareInvitationDto(
    @SerialName("InvitationID")
    val id: String,
    @SerialName("InviterEmail")
    val inviterEmail: String,
    @SerialName("InviteeEmail")
    val inviteeEmail: String,
    @SerialName("Permissions")
    val permissions: Long,
    @SerialName("KeyPacket")
    val keyPacket: String,
    @SerialName("KeyPacketSignature")
    val keyPacketSignature: String,
    @SerialName("CreateTime")
    val createTime: Long,
)
