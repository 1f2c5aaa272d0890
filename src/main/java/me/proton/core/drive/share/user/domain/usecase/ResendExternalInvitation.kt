/*
 * Use case whose only dependency is the external invitation repository.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.share.user.domain.repository.ShareExternalInvitationRepository

class ResendExternalInvitation(
    private val repository: ShareExternalInvitationRepository,
)
