/*
 * Replaces an external invitee with a regular one. It builds a share invitation request for the
 * invitee's email, then stores an Invitee with the same id and permissions plus the request's
 * inviter and key material. After that it deletes the external invitation. Any failure along the
 * way becomes a failed Result.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.share.crypto.domain.usecase.CreateShareInvitationRequest
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.entity.ShareUser
import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository

class CreateShareInvitation(
    private val repository: ShareInvitationRepository,
    private val externalRepository: ShareExternalInvitationRepository,
    private val createShareInvitationRequest: CreateShareInvitationRequest,
    private val getFeatureFlag: GetFeatureFlag,
) {
    suspend operator fun invoke(shareId: ShareId, externalInvitee: ShareUser.ExternalInvitee): Result<ShareUser.Invitee> =
        runCatching {
            // A failed request stops here, before anything is written locally.
            val request = createShareInvitationRequest(shareId, externalInvitee.email).getOrThrow()
            // Keeps the external id, so the new invitation replaces the old one under the same id.
            val invitee = ShareUser.Invitee(
                id = externalInvitee.id,
                inviter = request.inviterEmail,
                email = externalInvitee.email,
                createTime = TimestampS(),
                permissions = externalInvitee.permissions,
                keyPacket = request.keyPacket,
                keyPacketSignature = request.keyPacketSignature,
            )
            // Inserted before the external one is deleted. If the delete then fails, both rows
            // exist rather than neither.
            repository.insertOrUpdate(shareId, listOf(invitee))
            externalRepository.deleteExternalInvitation(shareId, externalInvitee.id)
            invitee
        }
}
