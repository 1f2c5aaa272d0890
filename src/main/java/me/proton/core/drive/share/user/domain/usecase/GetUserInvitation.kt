package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.entity.UserInvitation
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository

class GetUserInvitation(
    private val repository: UserInvitationRepository,
) {
    suspend operator fun invoke(shareId: ShareId, invitationId: String, inviterEmail: String): Result<UserInvitation> =
        runCatching {
            requireNotNull(repository.getInvitation(shareId, invitationId, inviterEmail)) { "Invitation $invitationId not found" }
        }
}
