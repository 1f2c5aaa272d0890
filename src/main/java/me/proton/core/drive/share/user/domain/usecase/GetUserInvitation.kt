/*
 * Loads one user invitation by id from the user invitation repository and turns an absent
 * invitation into a failure instead of a null value.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.share.user.domain.entity.UserInvitation
import me.proton.core.drive.share.user.domain.entity.UserInvitationId
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository

class GetUserInvitation(
    private val repository: UserInvitationRepository,
) {
    suspend operator fun invoke(id: UserInvitationId): Result<UserInvitation> =
        runCatching {
            // A null from the repository becomes an IllegalArgumentException that names the id,
            // returned as a failed Result.
            requireNotNull(repository.getInvitation(id)) { "Invitation ${id.id} not found" }
        }
}
