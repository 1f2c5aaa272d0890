/*
 * Models a JSON response body holding one share invitation under its "Invitation" key.
 */
package me.proton.core.drive.share.user.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.drive.share.user.data.api.entities.ShareInvitationDto

/**
 * The invitation field has no default, so decoding JSON without "Invitation" fails.
 */
@Serializable
data class PostShareInvitationResponse(
    @SerialName("Invitation")
    val invitation: ShareInvitationDto
)
