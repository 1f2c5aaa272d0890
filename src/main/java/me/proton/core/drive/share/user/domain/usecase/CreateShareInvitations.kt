/*
 * Holds event updates, share lookup and single invitation creation for creating several
 * invitations.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.share.domain.usecase.GetShare

class CreateShareInvitations(
    private val updateEventAction: UpdateEventAction,
    private val getShare: GetShare,
    private val createShareInvitation: CreateShareInvitation,
)
