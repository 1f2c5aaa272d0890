/*
 * Exposes the live count of invitations for a user, taken directly from the user invitation
 * repository.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository

class GetUserInvitationCountFlow(
    private val repository: UserInvitationRepository,
) {
    operator fun invoke(userId: UserId): Flow<Int> = repository.getInvitationsCountFlow(userId)
}
