/*
 * Identifies a received invitation by volume, share (which includes the user) and invitation id.
 */
package me.proton.core.drive.share.user.domain.entity

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId

data class UserInvitationId(
    val volumeId: VolumeId,
    val shareId: ShareId,
    val id: String,
)
