/*
 * Use case wired with the user invitation repository, share lookup, and the update event action.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.share.user.domain.repository.UserInvitationRepository

class RejectUserInvitation(
    private val repository: UserInvitationRepository,
    private val getShare: GetShare,
    private val updateEventAction: UpdateEventAction,
)
