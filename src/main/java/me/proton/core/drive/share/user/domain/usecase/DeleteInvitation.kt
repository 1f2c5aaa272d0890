/*
 * Deletes one pending invitation of a share locally. The delete runs inside UpdateEventAction,
 * scoped to the share's user and volume.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository

class DeleteInvitation(
    private val repository: ShareInvitationRepository,
    private val getShare: GetShare,
    private val updateEventAction: UpdateEventAction,
) {
    suspend operator fun invoke(shareId: ShareId, invitationId: String): Result<Unit> = runCatching {
        // Gets the share for its volumeId. A lookup failure is rethrown and nothing is deleted.
        val share = getShare.get(shareId).getOrThrow()
        // Passed as a block, so the deletion happens within the event action for that volume.
        updateEventAction(shareId.userId, share.volumeId) { repository.deleteInvitation(shareId, invitationId) }
    }
}
