/*
 * Use case whose only dependency is the invitation repository.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.share.user.domain.repository.ShareInvitationRepository

class ResendInvitation(
    private val repository: ShareInvitationRepository,
)
