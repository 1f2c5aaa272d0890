/*
 * Turns the user's live invitation count into a flag that is true whenever the count is above
 * zero. For example, 0 gives false and 2 gives true.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId

class HasUserInvitationFlow(
    private val getUserInvitationCountFlow: GetUserInvitationCountFlow,
) {
    operator fun invoke(userId: UserId): Flow<Boolean> = getUserInvitationCountFlow(userId).map { count -> count > 0 }
}
